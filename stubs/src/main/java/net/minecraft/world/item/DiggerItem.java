// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

/** A tool with attack damage and speed. */
public class DiggerItem extends TieredItem {
	private final float attackDamage;

	/**
	 * The attack speed is ignored here; Minecraft turns it into an attack speed modifier.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	/** getAttackDamage */
	public float m_43299_() {
		return attackDamage;
	}
}
