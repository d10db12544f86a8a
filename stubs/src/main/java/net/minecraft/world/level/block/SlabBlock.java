// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A slab. */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		// No state properties are added, unlike Minecraft's slab with type and waterlogged.
		super(properties);
	}
}
