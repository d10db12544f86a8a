/*
 * Starts a 130-tick dig on a TTEntity, then uses DodoMobMod.queueServerWork both to reset its
 * animation and to spawn one randomly chosen set of drops at the given coordinates. The single
 * execute method sets the animation at once and queues the reset. It then walks an else-if chain
 * in which each branch makes its own Math.random() roll, and the first branch that passes queues
 * one task that spawns its stacks when the delay ends. The drop position is the x, y, z passed in
 * and captured by the lambdas, not wherever the entity stands 130 ticks later.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.entity.TTEntity;
import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TtttProcedure {
	/**
	 * Returns false only for a null entity. Every other entity returns true, including one that is
	 * not a TTEntity and so gets no animation and no drops.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The animation is set only on a TTEntity, the mob whose dig this is; any other entity
		// gets neither the animation nor the drop roll below.
		if (entity instanceof TTEntity) {
			// Play the dig animation and reset it once the 130-tick dig is over
			if (entity instanceof TTEntity _datEntSetST)
				_datEntSetST.setAnimation("animation.ff.dig");
			{
				// _ent is what the queued reset captures, and the TTEntity test is repeated inside
				// the lambda when it runs 130 ticks later.
				Entity _ent = entity;
				// The reset uses the same 130-tick delay as every drop task below, so both are
				// queued to run after the same number of ticks.
				DodoMobMod.queueServerWork(130, () -> {
					{
						if (_ent instanceof TTEntity _datEntSetST)
							_datEntSetST.setAnimation("empty");
					}
				});
			}
		}
		// Each branch rolls a new random number; the drops appear when the dig ends
		if (entity instanceof TTEntity && Math.random() < 0.7) {
			{
				// Taken when the first roll is below 0.7, so on average seven digs in ten. It
				// queues six stacks: f_152544_, f_50034_, f_50035_, f_50360_, and f_50359_ twice.
				DodoMobMod.queueServerWork(130, () -> {
					{
						// The ServerLevel test runs inside the task when it fires, and again for
						// each stack; if world is not a ServerLevel, the roll has been spent but
						// no item appears.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Blocks.f_152544_));
							// Every spawned stack holds one item and gets m_32010_(5) before being
							// passed to _level.m_7967_; the same three steps repeat for each drop
							// below.
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Blocks.f_50034_));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Blocks.f_50035_));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Blocks.f_50359_));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Blocks.f_50360_));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Blocks.f_50359_));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (entity instanceof TTEntity && Math.random() < 0.2) {
			{
				// Reached only when the 0.7 roll fails and this one passes: 0.3 × 0.2 = 0.06, for
				// three single AP items.
				DodoMobMod.queueServerWork(130, () -> {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DodoMobModItems.AP.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DodoMobModItems.AP.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DodoMobModItems.AP.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (entity instanceof TTEntity && Math.random() < 0.3) {
			{
				// This branch needs the first two rolls to fail and this one to pass: 0.3 × 0.8
				// × 0.3 = 0.072.
				DodoMobMod.queueServerWork(130, () -> {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DodoMobModBlocks.TQ_3ET_2W.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (entity instanceof TTEntity && Math.random() < 0.4) {
			{
				// Chance 0.3 × 0.8 × 0.7 × 0.4 = 0.0672, for a single UTSAVIAVI block.
				DodoMobMod.queueServerWork(130, () -> {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DodoMobModBlocks.UTSAVIAVI.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (entity instanceof TTEntity && Math.random() < 0.5) {
			{
				// Chance 0.1008 × 0.5 = 0.0504, where 0.1008 is the chance of failing the first
				// four rolls; five LOC items drop, each as its own stack.
				DodoMobMod.queueServerWork(130, () -> {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DodoMobModItems.LOC.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DodoMobModItems.LOC.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DodoMobModItems.LOC.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DodoMobModItems.LOC.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DodoMobModItems.LOC.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (entity instanceof TTEntity && Math.random() < 0.6) {
			{
				// Chance 0.0504 × 0.6 = 0.03024, for one f_42578_ and one f_42577_.
				DodoMobMod.queueServerWork(130, () -> {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42578_));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42577_));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (entity instanceof TTEntity && Math.random() < 0.1) {
			{
				// The last branch fires with chance about 0.02 × 0.1 = 0.002, so these two drops
				// are the rarest outcome.
				DodoMobMod.queueServerWork(130, () -> {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DodoMobModItems.RGRGRE.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(DodoMobModItems.ANCIENT_DISK_1.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		}
		// Reached for every non-null entity, including the case (chance 0.02016 × 0.9 ≈ 0.018)
		// where all seven rolls fail and only the animation is queued. A non-TTEntity fails the
		// instanceof test that opens every condition, so && stops before Math.random() and no roll
		// is spent.
		return true;
	}
}
