// Stand-in for Minecraft, not the library.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered item slots. */
public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** removeItem: takes up to amount from a slot */
	ItemStack m_7407_(int slot, int amount);

	/** setChanged */
	void m_6596_();
}
