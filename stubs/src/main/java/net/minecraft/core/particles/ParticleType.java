// Stand-in for Minecraft, not the library.
package net.minecraft.core.particles;

/** A kind of particle; the flag says whether it shows even when the particle setting would hide it. */
public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Flag dropped; Minecraft stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
