// Stand-in for Minecraft, not the library.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * A client particle: position, motion, age and lifetime. Its tick ages it (removing it once past its
 * lifetime), pulls it by gravity, moves it (no collision in the stand-in) and slows it by friction.
 */
public abstract class Particle {
	protected final ClientLevel f_107208_; // level
	protected double f_107209_, f_107210_, f_107211_; // xo, yo, zo
	protected double f_107212_, f_107213_, f_107214_; // x, y, z
	protected double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	protected boolean f_107219_ = true; // hasPhysics
	protected boolean f_107220_; // removed
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F; // bbWidth, bbHeight
	protected final RandomSource f_107223_ = RandomSource.m_216327_(); // random
	protected int f_107224_; // age
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity
	protected float f_107231_, f_107204_; // roll, oRoll
	protected float f_172258_ = 0.98F; // friction

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = this.f_107209_ = x;
		this.f_107213_ = this.f_107210_ = y;
		this.f_107214_ = this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** setSize */
	protected void m_107250_(float width, float height) {
		// Minecraft also resizes the bounding box here; this only stores the size.
		f_107221_ = width;
		f_107222_ = height;
	}

	/** tick */
	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	/** remove */
	public void m_107274_() {
		f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !f_107220_;
	}
}
