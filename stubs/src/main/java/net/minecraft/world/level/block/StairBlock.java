// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stairs built on a base block state. */
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		// The base state is not kept, unlike Minecraft's stairs.
		super(properties);
	}
}
