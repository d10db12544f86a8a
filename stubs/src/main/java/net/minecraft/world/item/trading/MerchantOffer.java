// Stand-in for Minecraft, not the library.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** A trade: one or two costs, a result, uses, xp and price multiplier. */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int xp;

	/**
	 * Drops uses and price multiplier, which Minecraft keeps.
	 */
	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int uses, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = costA;
		this.costB = costB;
		this.result = result;
		this.xp = xp;
	}

	/** getBaseCostA */
	public ItemStack m_45352_() {
		return baseCostA;
	}

	/** getCostB */
	public ItemStack m_45364_() {
		return costB;
	}

	/** getResult */
	public ItemStack m_45368_() {
		return result;
	}
}
