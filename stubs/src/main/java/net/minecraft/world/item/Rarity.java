// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

/** How rare an item is shown. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
