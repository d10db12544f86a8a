// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** A goal that picks the mob's target: runs while the target lives, then clears it. */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	/**
	 * mustSee is ignored here; Minecraft drops a target the mob can no longer see.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}

	/** the follow range attribute, 16 when the mob has none */
	protected double followDistance() {
		return f_26135_.m_21051_(Attributes.f_22277_) != null ? f_26135_.m_21133_(Attributes.f_22277_) : 16;
	}
}
