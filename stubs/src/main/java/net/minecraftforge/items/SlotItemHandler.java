// Stand-in for Forge, not the library.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;

/** A menu slot showing one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private static final Container EMPTY = new SimpleContainer(0);
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(EMPTY, index, x, y);
		this.index = index;
	}
}
