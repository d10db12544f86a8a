// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Staying afloat: runs while the mob is in water (nothing moves it in the stand-in). */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20069_();
	}
}
