package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Part of UauaEntity's breed goal condition: spawns a BEBECOW at the given position
 * and returns true, so the goal may start.
 */
public class Bebecow1Procedure {
	/**
	 * Each call on the server spawns one more BEBECOW at the position. The entity argument is not
	 * used.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The baby is created only on the server; the result is true on both sides.
		if (world instanceof ServerLevel _level)
			DodoMobModEntities.BEBECOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		return true;
	}
}
