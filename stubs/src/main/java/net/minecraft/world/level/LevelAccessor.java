// Stand-in for Minecraft, not the library.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;

/** A level as procedures see it. */
public interface LevelAccessor extends LevelReader, LevelWriter {
	/** getCurrentDifficultyAt */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** addParticle: nothing is drawn */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
