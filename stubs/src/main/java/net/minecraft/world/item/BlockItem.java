// Stand-in for Minecraft, not the library.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block; registers itself as the block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Fills BY_BLOCK on construction; in Minecraft this happens at registration instead.
		f_41373_.put(block, this);
	}
}
