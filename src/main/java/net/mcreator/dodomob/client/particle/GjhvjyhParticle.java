package net.mcreator.dodomob.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client only: a small sprite that drifts and spins for a short random lifetime.
 */
@OnlyIn(Dist.CLIENT)
public class GjhvjyhParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;

	public static GjhvjyhParticleProvider provider(SpriteSet spriteSet) {
		// Each call makes a new provider that keeps the given sprite set.
		return new GjhvjyhParticleProvider(spriteSet);
	}

	public static class GjhvjyhParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GjhvjyhParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Builds one particle at the spawn position with the spawn speeds.
			return new GjhvjyhParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GjhvjyhParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// lifetime of 10 to 29 ticks
		this.f_107225_ = Math.max(1, 10 + this.f_107223_.m_188503_(20));
		// no gravity: it drifts from its spawn speed, slowed a little each tick by friction
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// a slow, steady spin
		this.angularVelocity = 0.1f;
		// The sprite is chosen once, here; m_5989_ only turns it and never swaps it, so it shows
		// one frame for its whole life.
		this.m_108335_(spriteSet);
	}

	/**
	 * Drawn with the same particle sheet as its two siblings.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Moves and ages the particle, then turns the sprite.
		super.m_5989_();
		// The old angle is kept before adding, so drawing can blend between the two. At 0.1 per
		// tick and 20 ticks a second, it turns 2 per second.
		this.f_107204_ = f_107231_;
		this.f_107231_ = f_107231_ + angularVelocity;
	}
}
