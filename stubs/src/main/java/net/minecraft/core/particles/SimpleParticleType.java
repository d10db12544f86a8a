// Stand-in for Minecraft, not the library.
package net.minecraft.core.particles;

/** A particle type with no options: it is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	/** getType */
	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
