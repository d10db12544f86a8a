// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a two-tall block. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
