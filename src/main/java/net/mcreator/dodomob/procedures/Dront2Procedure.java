/*
 * Switches a DrontEntity to the "animation.model.new5" animation; null or other entities are left
 * unchanged.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.entity.DrontEntity;
import net.minecraft.world.entity.Entity;

public class Dront2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DrontEntity)
			((DrontEntity) entity).setAnimation("animation.model.new5");
	}
}
