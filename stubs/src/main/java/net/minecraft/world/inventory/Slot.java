// Stand-in for Minecraft, not the library.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** One slot of a menu, showing one index of a container. */
public class Slot {
	/** index in the menu */
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
