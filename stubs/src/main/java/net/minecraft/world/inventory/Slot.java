// Stand-in for Minecraft, not the library.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu, showing one index of a container. */
public class Slot {
	private final Container container;
	private final int slot;
	/** index in the menu */
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/** set: the host's path for a player putting a stack into the slot */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		container.m_6596_();
	}
}
