/*
 * For a player, adds 4 food exhaustion. On a server level only, it then sprays particles, strikes
 * lightning, drops a small experience orb and a falling block at the given position.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.init.DodoMobModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player) {
			if (entity instanceof Player _player)
				_player.m_36399_(4.0F);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DodoMobModParticleTypes.DODOOOOOOOOOO.get(), x, y, z, 8, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Snaps the bolt to the bottom centre of the block that contains (x, y, z).
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50450_.m_49966_());
		}
		// True for every non-null entity, player or not; false only when entity is null.
		return true;
	}
}
