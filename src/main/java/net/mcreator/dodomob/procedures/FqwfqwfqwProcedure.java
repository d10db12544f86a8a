/*
 * Switches a YerwerywryeEntity to the "55" animation; null or other entities are left unchanged.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.entity.YerwerywryeEntity;
import net.minecraft.world.entity.Entity;

public class FqwfqwfqwProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof YerwerywryeEntity)
			((YerwerywryeEntity) entity).setAnimation("55");
	}
}
