/*
 * Rolls a fresh random number for each branch to pick one outcome for a player. The player either
 * spawns one of two entity types at the block of (x, y, z), or takes 1 damage and gets a
 * pickup-delayed item entity. Any non-player entity falls through to the final else branch.
 */
package net.mcreator.dodomob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EGEGWGEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chances for a player: 0.1 for the first branch, 0.9 × 0.2 = 0.18 for the second, 0.72 ×
		// 0.7 = 0.504 for the third, and the remaining 0.216 for the else branch.
		if ((entity instanceof Player) && Math.random() < 0.1) {
			// Spawning only happens on a ServerLevel; on any other level this branch does nothing.
			if (world instanceof ServerLevel _level)
				EntityType.f_20550_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if ((entity instanceof Player) && Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if ((entity instanceof Player) && Math.random() < 0.7) {
			// Both remaining branches do the same thing: 1 damage plus an item entity whose stack
			// is made from air, so it is empty and no item is dropped.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
				// Sets a pickup delay of 5 ticks before the item entity can be collected.
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
