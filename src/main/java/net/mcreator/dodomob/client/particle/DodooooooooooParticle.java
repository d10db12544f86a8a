/*
 * Defines a client-only particle that a nested provider creates for each spawn request, passing on
 * the position, the speeds and one shared sprite set. The particle ignores the speeds it is given,
 * lives a few ticks and rises. On each tick it first runs the base tick, then turns its sprite by
 * an angular velocity that grows every tick.
 */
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

@OnlyIn(Dist.CLIENT)
public class DodooooooooooParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static DodooooooooooParticleProvider provider(SpriteSet spriteSet) {
		return new DodooooooooooParticleProvider(spriteSet);
	}

	/**
	 * One provider holds one sprite set, and every particle it creates receives that same set.
	 */
	public static class DodooooooooooParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DodooooooooooParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DodooooooooooParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DodooooooooooParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.1f;
		// lifetime of 4 to 9 ticks
		this.f_107225_ = Math.max(1, 7 + this.f_107223_.m_188503_(6) - 3);
		// negative gravity makes the particle rise
		this.f_107226_ = -3.7f;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the requested spawn speeds, so whatever xSpeed, ySpeed or
		// zSpeed reach the provider, the particle starts at rest.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.angularVelocity = 0.5f;
		this.angularAcceleration = 0.16f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The base tick runs before the spin update, so the new angle is applied after the
		// inherited per-tick work.
		super.m_5989_();
		// spin the sprite, turning faster every tick
		this.f_107204_ = f_107231_;
		// With a start of 0.5 and a step of 0.16, the angle grows by 0.5, 0.66 and 0.82 over the
		// first three ticks, about 1.98 in total. The old angle is saved first, so both last
		// tick's value and this tick's value are held.
		this.f_107231_ = f_107231_ + angularVelocity;
		this.angularVelocity = angularVelocity + angularAcceleration;
	}
}
