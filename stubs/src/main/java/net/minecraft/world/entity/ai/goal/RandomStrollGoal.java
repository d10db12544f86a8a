// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Wandering: by a 1-in-interval chance each tick (or at once after m_25758_), the mob is sent to a
 * random spot within 10 blocks; the goal runs until its navigation is done.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speed;
	private final int interval;
	private boolean forceTrigger;
	private double wantedX, wantedY, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.speed = speed;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		if (!forceTrigger && f_25725_.m_217043_().m_188503_(interval) != 0)
			return false;
		forceTrigger = false;
		// Raw offsets here; Minecraft picks a reachable spot or fails.
		wantedX = f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10;
		wantedY = f_25725_.m_20186_() + f_25725_.m_217043_().m_188503_(15) - 7;
		wantedZ = f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wantedX, wantedY, wantedZ, speed);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}

	/** trigger: the next m_8036_ does not wait for its chance */
	public void m_25758_() {
		forceTrigger = true;
	}
}
