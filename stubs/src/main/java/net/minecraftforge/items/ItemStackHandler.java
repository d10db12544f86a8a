// Stand-in for Forge, not the library.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** A fixed number of item slots. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/** The slots as a tag: Size, then one compound per slot. */
	public CompoundTag serializeNBT() {
		// Forge writes Size and an Items list that holds only non-empty stacks, each with a Slot
		// number, so its tags and these do not read each other.
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			tag.m_128365_("Slot" + i, stacks.get(i).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		int size = tag.m_128441_("Size") ? tag.m_128451_("Size") : stacks.size();
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		for (int i = 0; i < size; i++)
			stacks.set(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
	}

	protected void onContentsChanged(int slot) {
	}
}
