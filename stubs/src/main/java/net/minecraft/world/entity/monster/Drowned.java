// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A vanilla monster the mod's goals name. */
public class Drowned extends Zombie {
	public Drowned(EntityType<? extends Drowned> type, Level level) {
		super(type, level);
	}
}
