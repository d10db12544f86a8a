// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.goal;

/** A goal in a selector, with its priority and whether it runs. */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/** getPriority */
	public int m_26012_() {
		return priority;
	}

	/** getGoal */
	public Goal m_26015_() {
		return goal;
	}

	/** isRunning */
	public boolean m_7620_() {
		return running;
	}

	void setRunning(boolean running) {
		this.running = running;
	}
}
