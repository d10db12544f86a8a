// Stand-in for Minecraft, not the library.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

/** Reads a level: blocks, biomes, side. */
public interface LevelReader extends BlockAndTintGetter {
	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** isClientSide */
	boolean m_5776_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** isUnobstructed: no collisions in the stand-in, so always true */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
