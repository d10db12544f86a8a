// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

/** A fishing rod. */
public class FishingRodItem extends Item {
	/**
	 * Use only passes here; in Minecraft it casts or reels in a hook.
	 */
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
