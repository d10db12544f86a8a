/*
 * Switches a MamontEntity to the "animation.gfydg.new3" animation; null or other entities are left
 * unchanged.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.entity.MamontEntity;
import net.minecraft.world.entity.Entity;

public class SvfaasvaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MamontEntity)
			((MamontEntity) entity).setAnimation("animation.gfydg.new3");
	}
}
