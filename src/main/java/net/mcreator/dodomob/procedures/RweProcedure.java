/*
 * Textures a SalomandraEntity by biome: "3537635384" in a frozen river and "353" in a river. Other
 * biomes and other entity types are left unchanged.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.entity.SalomandraEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RweProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SalomandraEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))) {
			if (entity instanceof SalomandraEntity animatable)
				animatable.setTexture("3537635384");
		}
		// This is a separate if, not an else; a position has one biome, so at most one texture
		// applies.
		if (entity instanceof SalomandraEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("river"))) {
			if (entity instanceof SalomandraEntity animatable)
				animatable.setTexture("353");
		}
	}
}
