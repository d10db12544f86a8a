package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Grows a freshly spawned Bebecow up: 24000 server ticks later the baby is replaced by an adult
 * UAUA where it then stands.
 */
public class Bebecow444Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to grow, and the queued task would have nothing to
		// read its position from.
		if (entity == null)
			return;
		// At the usual 20 ticks per second, 24000 ticks is 20 minutes.
		DodoMobMod.queueServerWork(24000, () -> {
			// A baby that died or was removed in the meantime does not grow up.
			if (entity.m_6084_() && entity.m_9236_() instanceof ServerLevel _level) {
				// The position is read when the task runs, so the adult appears where the baby
				// stands then, not where it was born.
				BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				entity.m_146870_();
				DodoMobModEntities.UAUA.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
