// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

/** An axe. */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No mineable block tag is passed here, unlike Minecraft's axe.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
