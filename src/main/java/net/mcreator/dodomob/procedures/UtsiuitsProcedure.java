/*
 * When the entity is a MamontEntity, this plays a dig animation and queues its reset. It also
 * queues at most one batch of item drops at the given coordinates. The reset and the drops use the
 * same delay of 130 passed to DodoMobMod.queueServerWork. The batch is chosen by a chain of
 * else-if branches, each making its own Math.random() roll, so a later branch is reached only
 * after every earlier roll fails. The queued lambdas use the captured world and x, y, z, not where
 * the entity is when they run.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.entity.MamontEntity;
import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UtsiuitsProcedure {
	/**
	 * Returns false only for a null entity. Any other entity yields true, and one that is not a
	 * MamontEntity gets no animation and no drops.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof MamontEntity) {
			if (entity instanceof MamontEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.ff.dig");
			// This is queued with the same delay as the drops, so the animation returns to "empty"
			// after the same wait at which the items appear.
			DodoMobMod.queueServerWork(130, () -> {
				if (entity instanceof MamontEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			});
		}
		// This branch is taken on 70% of Mamont calls and drops six block items. The other 30%
		// fall through to the rolls below.
		if (entity instanceof MamontEntity && Math.random() < 0.7) {
			DodoMobMod.queueServerWork(130, () -> {
				// Each spawn needs a ServerLevel. On any other LevelAccessor the queued work
				// spawns nothing, yet execute has already returned true.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152544_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50034_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50035_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50359_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50360_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// f_50359_ appears a second time here, so this batch yields two of that item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50359_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			});
		} else if (entity instanceof MamontEntity && Math.random() < 0.2) {
			DodoMobMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoMobModItems.AP.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoMobModItems.AP.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoMobModItems.AP.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			});
		} else if (entity instanceof MamontEntity && Math.random() < 0.3) {
			DodoMobMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoMobModBlocks.TQ_3ET_2W.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			});
		} else if (entity instanceof MamontEntity && Math.random() < 0.4) {
			DodoMobMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoMobModBlocks.UTSAVIAVI.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			});
		} else if (entity instanceof MamontEntity && Math.random() < 0.5) {
			DodoMobMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoMobModItems.LOC.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoMobModItems.LOC.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoMobModItems.LOC.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoMobModItems.LOC.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoMobModItems.LOC.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			});
		} else if (entity instanceof MamontEntity && Math.random() < 0.6) {
			DodoMobMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			});
		} else if (entity instanceof MamontEntity && Math.random() < 0.1) {
			DodoMobMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoMobModItems.RGRGRE.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DodoMobModItems.ANCIENT_DISK_1.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		return true;
	}
}
