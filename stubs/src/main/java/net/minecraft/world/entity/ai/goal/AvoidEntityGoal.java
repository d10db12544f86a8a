// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Keeping away from entities of a type (no pathfinding in the stand-in: never starts). */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
