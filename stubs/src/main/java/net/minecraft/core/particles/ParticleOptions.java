// Stand-in for Minecraft, not the library.
package net.minecraft.core.particles;

/** What a particle is spawned with. */
public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
