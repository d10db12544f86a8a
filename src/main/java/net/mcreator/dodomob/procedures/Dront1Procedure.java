/*
 * Plays "animation.model.new2" on a DrontEntity, then queues server work with a delay of 60 that
 * sets the animation back to "empty".
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.entity.DrontEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Dront1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DrontEntity) {
			if (entity instanceof DrontEntity)
				((DrontEntity) entity).setAnimation("animation.model.new2");
			DodoMobMod.queueServerWork(60, () -> {
				if (entity instanceof DrontEntity)
					((DrontEntity) entity).setAnimation("empty");
			});
		}
		// Returns true for any non-null entity, even one that is not a DrontEntity.
		return true;
	}
}
