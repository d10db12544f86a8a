// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Steers a mob toward its wanted position; ticked by the mob's AI step. The plain rule turns the
 * mob toward the position and sets its speed, once per wanted position; nothing moves it.
 */
public class MoveControl {
	public enum Operation {
		WAIT, MOVE_TO
	}

	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/** tick */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			// Unlike Minecraft, there is no stop when already there and no jump.
			double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
			float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
		} else {
			f_24974_.m_21564_(0);
		}
	}

	/** rotlerp: from turned toward to by at most max degrees, in 0..360 */
	protected float m_24991_(float from, float to, float max) {
		float f = Mth.m_14177_(to - from);
		if (f > max)
			f = max;
		if (f < -max)
			f = -max;
		float r = from + f;
		if (r < 0)
			r += 360;
		else if (r > 360)
			r -= 360;
		return r;
	}
}
