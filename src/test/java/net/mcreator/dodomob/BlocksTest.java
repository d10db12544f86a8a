/*
 * Checks the mod's blocks in one ServerLevel from StandInLoader.serverLevel(), shared by every
 * test in the class, so each test that places a block uses a position of its own. Override values
 * are read straight from a block and its default state, while behaviour is checked by placing a
 * block with m_7731_ and flag 3 and then calling randomTick or useBlock on it. The decorator test
 * builds a fresh level for each try around a straight column of logs and draws from a seeded
 * random source, so its outcome repeats from run to run.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.dodomob.block.PutsBlock;
import net.mcreator.dodomob.block.entity.VitsvvtsBlockEntity;
import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModFluids;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.world.features.treedecorators.FfwqwFruitDecorator;
import net.mcreator.dodomob.world.features.treedecorators.HfdFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's blocks: their overrides, random tick, use, the decorators' fruit, the analyser and the fluid. */
class BlocksTest {
	/**
	 * Shared by all tests, so entities and blocks from one test stay visible to the others.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = StandInLoader.serverLevel();
	}

	@Test
	void blockOverridesGiveLightSignalPlantSupportAndFire() {
		Block atsv = DodoMobModBlocks.ATSV.get();
		BlockState state = atsv.m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// ATSV must give 15 from m_7753_, act as a signal source, give 2 from m_6378_ upward,
		// support plants below it and report 4 from its default state.
		assertEquals(15, atsv.m_7753_(state, level, pos));
		assertTrue(atsv.m_7899_(state));
		assertEquals(2, atsv.m_6378_(state, level, pos, Direction.UP));
		assertTrue(atsv.canSustainPlant(state, level, pos, Direction.DOWN, null));
		assertEquals(4, state.m_60791_());
		Block r = DodoMobModBlocks.R.get();
		// R's 100 and 60 are its flammability and fire spread speed, both asked for the up face.
		assertEquals(100, r.getFlammability(r.m_49966_(), level, pos, Direction.UP));
		assertEquals(60, r.getFireSpreadSpeed(r.m_49966_(), level, pos, Direction.UP));
	}

	@Test
	void flowerRTicksRandomly() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, DodoMobModBlocks.R.get().m_49966_(), 3);
		// R must accept random ticks, and after one it must still be R there, since HrwProcedure,
		// which its tick runs, has an empty body.
		assertTrue(level.m_8055_(pos).m_60823_());
		level.randomTick(pos);
		assertSame(DodoMobModBlocks.R.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void usingEgwwegwgeRunsItsProcedure() {
		BlockPos pos = new BlockPos(6, 64, 6);
		level.m_7731_(pos, DodoMobModBlocks.EGWWEGWGE.get().m_49966_(), 3);
		// The count is taken first because the shared level already holds entities from other
		// tests.
		int before = level.entities().size();
		level.useBlock(pos, StandInLoader.serverPlayer(), InteractionHand.MAIN_HAND);
		// every outcome adds one entity: a summoned mob or a dropped stack
		assertEquals(before + 1, level.entities().size());
	}

	@Test
	void decoratorsPlaceFruitFacingAwayFromTheTrunk() {
		Map<String, Supplier<TreeDecorator>> decorators = Map.of("ffwqw fruit", FfwqwFruitDecorator::new, "hfd fruit", HfdFruitDecorator::new);
		for (Map.Entry<String, Supplier<TreeDecorator>> d : decorators.entrySet()) {
			int placed = 0;
			// One seeded source per decorator, made outside the loop, so each try draws further
			// along the same sequence and both decorators start from the same seed.
			RandomSource random = seeded(7);
			// The loop stops at the first try that places anything, or after 100 tries.
			for (int tries = 0; tries < 100 && placed == 0; tries++) {
				ServerLevel tree = new ServerLevel();
				List<BlockPos> logs = new ArrayList<>();
				// Five logs in one column at x 100, z 100, from y 70 to 74.
				for (int y = 0; y < 5; y++)
					logs.add(new BlockPos(100, 70 + y, 100));
				d.getValue().get().m_214187_(new TreeDecorator.Context(tree, random, logs, List.of()));
				for (BlockPos log : logs)
					for (Direction away : Direction.Plane.HORIZONTAL) {
						// For each log and each horizontal direction the block one step that way
						// is read; any non-air block there counts as fruit and must face that
						// direction, so fruit east of the log at (100, 72, 100) must face east.
						BlockState fruit = tree.m_8055_(log.m_7918_(away.m_122429_(), 0, away.m_122431_()));
						if (!fruit.m_60795_()) {
							assertEquals(away, fruit.m_61143_(PutsBlock.FACING), d.getKey());
							placed++;
						}
					}
			}
			// The message names the decorator that placed nothing in all its tries.
			assertTrue(placed > 0, d.getKey() + " placed nothing");
		}
	}

	@Test
	void analyserHoldsFourSlotsThroughItsCapability() {
		BlockPos pos = new BlockPos(9, 64, 9);
		level.m_7731_(pos, DodoMobModBlocks.VITSVVTS.get().m_49966_(), 3);
		BlockEntity be = level.m_7702_(pos);
		assertTrue(be instanceof VitsvvtsBlockEntity);
		AtomicInteger slots = new AtomicInteger();
		be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> slots.set(handler.getSlots()));
		// Four slots, the same number WddwMenu lays out over the block entity's handler.
		assertEquals(4, slots.get());
	}

	@Test
	void fluidHasSourceFlowingBlockAndBucket() {
		// I's default state must answer m_76170_ with true and FLOWING_I's with false.
		assertTrue(DodoMobModFluids.I.get().m_76145_().m_76170_());
		assertFalse(DodoMobModFluids.FLOWING_I.get().m_76145_().m_76170_());
		assertSame(DodoMobModFluids.I.get(), ((LiquidBlock) DodoMobModBlocks.I.get()).getFluid());
		assertSame(DodoMobModFluids.I.get(), ((BucketItem) DodoMobModItems.I_BUCKET.get()).getFluid());
		assertSame(DodoMobModItems.I_BUCKET.get(), DodoMobModFluids.I.get().m_6859_());
	}

	private static RandomSource seeded(long seed) {
		// Both methods draw from one java.util.Random seeded with the given value, so a seed gives
		// the same sequence every run; m_188503_ passes its bound to nextInt, which throws unless
		// it is positive.
		java.util.Random r = new java.util.Random(seed);
		return new RandomSource() {
			public float m_188501_() {
				return r.nextFloat();
			}

			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}
		};
	}
}
