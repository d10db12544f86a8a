// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A vanilla water mob the mod's goals name. */
public class Squid extends WaterAnimal {
	public Squid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}
}
