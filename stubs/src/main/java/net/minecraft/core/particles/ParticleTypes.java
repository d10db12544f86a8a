// Stand-in for Minecraft, not the library.
package net.minecraft.core.particles;

/** Vanilla particle types the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(false);
}
