// Stand-in for Minecraft, not the library.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/** The client's level. A particle added to it is also made through the client's particle engine, which its tick ticks. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		Minecraft.m_91087_().f_91061_.m_107370_(particle, this, x, y, z, dx, dy, dz);
	}

	@Override
	public void tick() {
		super.tick();
		// Minecraft ticks its particle engine outside the level tick.
		Minecraft.m_91087_().f_91061_.m_107388_();
	}
}
