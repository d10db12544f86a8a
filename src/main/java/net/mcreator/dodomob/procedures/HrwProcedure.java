package net.mcreator.dodomob.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Called on each random tick of RBlock with the block's position; it does nothing.
 */
public class HrwProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
