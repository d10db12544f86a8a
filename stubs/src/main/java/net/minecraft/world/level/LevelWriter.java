// Stand-in for Minecraft, not the library.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** Writes a level: blocks and entities. */
public interface LevelWriter {
	/** setBlock with update flags (flags are kept for callers only) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);
}
