// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Adds blocks around a grown tree. */
public abstract class TreeDecorator {
	/** type */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** place */
	public abstract void m_214187_(TreeDecorator.Context context);

	/** What a decorator sees: the level, a random source, the tree's logs and leaves. */
	public static final class Context {
		private final LevelAccessor level;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		/** host: a tree with these logs and leaves in a level; placed blocks are set in it */
		public Context(LevelAccessor level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		/** isAir */
		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		/** setBlock */
		public void m_226061_(BlockPos pos, BlockState state) {
			// This writes to the level with flags 19; Minecraft hands the block to the tree's
			// setter instead.
			level.m_7731_(pos, state, 19);
		}

		/** random */
		public RandomSource m_226067_() {
			return random;
		}

		/** logs */
		public List<BlockPos> m_226068_() {
			return logs;
		}

		/** leaves */
		public List<BlockPos> m_226069_() {
			return leaves;
		}

	}
}
