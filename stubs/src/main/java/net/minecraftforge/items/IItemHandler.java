// Stand-in for Forge, not the library.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Slots of items. */
public interface IItemHandler {
	/**
	 * Forge's interface also has insertItem, extractItem, getSlotLimit and isItemValid.
	 */
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
