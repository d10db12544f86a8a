/*
 * Picks a DrontEntity texture from the biome at (x, y, z). Several vanilla shore, forest and river
 * biomes give "lili2"; swamp and four dodo_mob biomes give "lili"; any other biome leaves the
 * texture unchanged. The biome checks run in order and the first match wins.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.entity.DrontEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Dront3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The condition compares two booleans. For a DrontEntity it is true only when the biome
		// matches. For any other entity it is true whenever the biome does not match: a
		// non-DrontEntity outside a beach enters this branch, but the inner instanceof fails, so
		// nothing happens. Names without a namespace resolve to minecraft.
		if (entity instanceof DrontEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
			if (entity instanceof DrontEntity animatable)
				animatable.setTexture("lili2");
		} else if (entity instanceof DrontEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))) {
			if (entity instanceof DrontEntity animatable)
				animatable.setTexture("lili2");
		} else if (entity instanceof DrontEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
			if (entity instanceof DrontEntity animatable)
				animatable.setTexture("lili2");
		} else if (entity instanceof DrontEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_shore"))) {
			if (entity instanceof DrontEntity animatable)
				animatable.setTexture("lili2");
		} else if (entity instanceof DrontEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("river"))) {
			if (entity instanceof DrontEntity animatable)
				animatable.setTexture("lili2");
		} else if (entity instanceof DrontEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))) {
			if (entity instanceof DrontEntity animatable)
				animatable.setTexture("lili2");
		} else if (entity instanceof DrontEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))) {
			// From this branch on, the texture set is "lili" instead of "lili2".
			if (entity instanceof DrontEntity animatable)
				animatable.setTexture("lili");
		} else if (entity instanceof DrontEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dodo_mob:ok"))) {
			if (entity instanceof DrontEntity animatable)
				animatable.setTexture("lili");
		} else if (entity instanceof DrontEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dodo_mob:kaau"))) {
			if (entity instanceof DrontEntity animatable)
				animatable.setTexture("lili");
		} else if (entity instanceof DrontEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dodo_mob:hfd"))) {
			if (entity instanceof DrontEntity animatable)
				animatable.setTexture("lili");
		} else if (entity instanceof DrontEntity == world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dodo_mob:ffwqw"))) {
			if (entity instanceof DrontEntity animatable)
				animatable.setTexture("lili");
		}
	}
}
