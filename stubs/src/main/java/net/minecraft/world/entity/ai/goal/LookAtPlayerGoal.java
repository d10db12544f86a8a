// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Looking at nearby entities of a type (no looking in the stand-in: never starts). */
public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float distance) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
