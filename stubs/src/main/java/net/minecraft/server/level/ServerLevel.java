// Stand-in for Minecraft, not the library.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** The server's level. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/** sendParticles: nothing is drawn; returns how many would be sent */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		// Returns count; Minecraft returns how many players it was sent to.
		return count;
	}

	/** host: a random tick of the block at pos, when its block ticks randomly (reaches m_213898_) */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_222972_(this, pos, f_46441_);
	}
}
