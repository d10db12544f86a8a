// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A wall. */
public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		// No state properties are added, unlike Minecraft's wall with its side and waterlogged
		// ones.
		super(properties);
	}
}
