/*
 * Accepts a level, a position and an entity, and does nothing with them.
 */
package net.mcreator.dodomob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
