// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

/** Following a parent (no pathfinding in the stand-in: never starts). */
public class FollowParentGoal extends Goal {
	public FollowParentGoal(Animal animal, double speed) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
