// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.goal;

/** A goal: started when m_8036_ holds, ticked while m_8045_ holds, then stopped. */
public abstract class Goal {
	/** canUse */
	public abstract boolean m_8036_();

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}

	/** start */
	public void m_8056_() {
	}

	/** stop */
	public void m_8041_() {
	}

	/** tick */
	public void m_8037_() {
	}
}
