// Stand-in for Minecraft, not the library.
package net.minecraft.client.particle;

/** The sheet a particle is drawn from. */
public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
