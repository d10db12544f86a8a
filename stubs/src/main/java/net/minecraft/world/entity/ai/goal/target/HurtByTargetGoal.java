// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.goal.target;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Retaliation: after the mob is hurt by another, that one becomes its target (and, when alerting
 * others, the target of mobs of its class within follow range).
 */
public class HurtByTargetGoal extends TargetGoal {
	private int timestamp = -1;
	private boolean alertSameType;

	/**
	 * Minecraft skips attackers of the toIgnoreDamage types; this stub ignores them.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		this.alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != null && attacker.m_6084_() && f_26135_.m_21213_() != timestamp;
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		f_26135_.m_6710_(attacker);
		timestamp = f_26135_.m_21213_();
		if (alertSameType) {
			double range = followDistance();
			for (Entity e : new ArrayList<>(f_26135_.m_9236_().entities())) {
				if (e != f_26135_ && e.getClass() == f_26135_.getClass() && e instanceof Mob other && other.m_5448_() == null && other.m_20280_(f_26135_) <= range * range)
					other.m_6710_(attacker);
			}
		}
	}
}
