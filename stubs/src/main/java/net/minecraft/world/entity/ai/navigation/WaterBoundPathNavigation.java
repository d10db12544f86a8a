// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Mob;

/** A swimmer's navigation (the plain PathNavigation rule). */
public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
