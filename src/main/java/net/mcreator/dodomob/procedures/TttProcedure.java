/*
 * Switches a TTEntity to the "animation2" animation; null or other entities are left unchanged.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.entity.TTEntity;
import net.minecraft.world.entity.Entity;

public class TttProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TTEntity)
			((TTEntity) entity).setAnimation("animation2");
	}
}
