/*
 * Switches a CrabEntity to the "animation.fegge.new5" animation; null or other entities are left
 * unchanged.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.entity.CrabEntity;
import net.minecraft.world.entity.Entity;

public class CrabbProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrabEntity)
			((CrabEntity) entity).setAnimation("animation.fegge.new5");
	}
}
