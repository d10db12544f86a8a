/*
 * Defines a client-only particle that a nested provider creates with the spawn position and one
 * shared sprite set. The particle ignores its spawn speeds and lives at most 100 ticks. After each
 * base tick it advances its angle by an angular velocity that starts at zero and grows by 0.01 per
 * tick.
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
public class KyraParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static KyraParticleProvider provider(SpriteSet spriteSet) {
		return new KyraParticleProvider(spriteSet);
	}

	public static class KyraParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KyraParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KyraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected KyraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		// lifetime of 1 to 100 ticks
		this.f_107225_ = Math.max(1, 1 + this.f_107223_.m_188503_(200) - 100);
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by 0.0 drops the spawn speeds, so the particle starts still no matter what
		// the provider is given.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.angularVelocity = 0f;
		this.angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// spin the sprite, turning faster every tick
		this.f_107204_ = f_107231_;
		// Because the velocity starts at 0, the first tick adds no rotation. After n ticks the
		// angle has grown by 0.01 × n(n−1)/2, for example 0.45 after 10 ticks and 49.5 at the
		// 100-tick maximum.
		this.f_107231_ = f_107231_ + angularVelocity;
		this.angularVelocity = angularVelocity + angularAcceleration;
	}
}
