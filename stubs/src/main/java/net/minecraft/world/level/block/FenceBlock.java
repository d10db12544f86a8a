// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A fence. */
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		// No state properties are added, unlike Minecraft's fence with its side and waterlogged
		// ones.
		super(properties);
	}
}
