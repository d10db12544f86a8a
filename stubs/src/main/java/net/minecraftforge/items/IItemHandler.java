// Stand-in for Forge, not the library.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Slots of items. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Inserts what fits; returns what is left (simulate: nothing changes). */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount; returns what was taken (simulate: nothing changes). */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
