// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Breeding: m_8036_ holds for an animal in love with a partner in love of its class within 8
 * blocks. While both stay in love the goal runs; on its 60th tick (the two within 3 blocks) the
 * animal breeds through m_27563_.
 */
public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	protected final Level f_25114_;
	@Nullable
	protected Animal f_25115_;
	private int loveTime;

	public BreedGoal(Animal animal, double speed) {
		this.f_25113_ = animal;
		this.f_25114_ = animal.m_9236_();
	}

	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		f_25115_ = freePartner();
		return f_25115_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25115_ != null && f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		f_25115_ = null;
		loveTime = 0;
	}

	@Override
	public void m_8037_() {
		// Nothing moves the pair closer here, unlike Minecraft, so they must start within 3
		// blocks.
		++loveTime;
		if (loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9.0 && f_25114_ instanceof ServerLevel level)
			f_25113_.m_27563_(level, f_25115_);
	}

	@Nullable
	private Animal freePartner() {
		Animal best = null;
		double bestDist = 64.0;
		for (Entity e : new ArrayList<>(f_25114_.entities())) {
			if (e instanceof Animal other && f_25113_.m_7848_(other) && other.m_6084_() && f_25113_.m_20280_(other) < bestDist) {
				best = other;
				bestDist = f_25113_.m_20280_(other);
			}
		}
		return best;
	}
}
