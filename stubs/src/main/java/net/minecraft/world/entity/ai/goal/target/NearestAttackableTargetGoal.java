// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.goal.target;

import java.util.ArrayList;
import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Targeting the nearest living entity of a type within follow range (sight is not checked). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	@Nullable
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searched every tick here; Minecraft tries only on a random chance.
		double best = followDistance() * followDistance();
		found = null;
		for (Entity e : new ArrayList<>(f_26135_.m_9236_().entities())) {
			if (e != f_26135_ && targetType.isInstance(e) && e.m_6084_() && f_26135_.m_20280_(e) <= best) {
				found = (LivingEntity) e;
				best = f_26135_.m_20280_(e);
			}
		}
		return found != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}
}
