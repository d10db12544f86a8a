// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A vanilla fish the mod's goals name. */
public class Cod extends AbstractFish {
	public Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}
