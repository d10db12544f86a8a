// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/**
 * A mob's goals by priority. Each tick: a running goal whose m_8045_ fails is stopped; every goal
 * not running whose m_8036_ holds is started; then running goals are ticked. (No flags: goals do
 * not exclude each other.)
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		WrappedGoal wrapped = new WrappedGoal(priority, goal);
		int i = 0;
		// Kept sorted by priority; Minecraft's keeps insertion order.
		while (i < goals.size() && goals.get(i).m_26012_() <= priority)
			i++;
		goals.add(i, wrapped);
	}

	/** getAvailableGoals */
	public List<WrappedGoal> m_25386_() {
		return goals;
	}

	/** tick */
	public void m_25373_() {
		for (WrappedGoal g : goals) {
			if (g.m_7620_() && !g.m_26015_().m_8045_()) {
				g.setRunning(false);
				g.m_26015_().m_8041_();
			}
		}
		for (WrappedGoal g : goals) {
			if (!g.m_7620_() && g.m_26015_().m_8036_()) {
				g.setRunning(true);
				g.m_26015_().m_8056_();
			}
		}
		for (WrappedGoal g : goals) {
			if (g.m_7620_())
				g.m_26015_().m_8037_();
		}
	}
}
