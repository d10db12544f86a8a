// Stand-in for Forge, not the library.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Slots of items that can be set directly. */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
