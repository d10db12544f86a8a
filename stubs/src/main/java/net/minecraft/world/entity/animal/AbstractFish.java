// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

/** A fish. */
public abstract class AbstractFish extends WaterAnimal {
	protected AbstractFish(EntityType<? extends AbstractFish> type, Level level) {
		super(type, level);
	}
}
