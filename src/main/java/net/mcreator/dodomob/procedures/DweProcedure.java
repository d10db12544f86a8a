/*
 * Textures a CrabEntity by biome, "8888" on a beach and "888" in a mangrove swamp. It then sets
 * the air supply of any non-null entity to 100.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.entity.CrabEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DweProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// As in the other biome procedures, a non-CrabEntity passes the boolean comparison but
		// fails the inner instanceof.
		if (entity instanceof CrabEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
			if (entity instanceof CrabEntity animatable)
				animatable.setTexture("8888");
		} else if (entity instanceof CrabEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
			if (entity instanceof CrabEntity animatable)
				animatable.setTexture("888");
		}
		// Runs outside both branches, so it applies to every entity type.
		entity.m_20301_(100);
	}
}
