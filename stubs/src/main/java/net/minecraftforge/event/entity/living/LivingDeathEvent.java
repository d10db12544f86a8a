// Stand-in for Forge, not the library.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/** Posted on the Forge bus when a living entity dies. */
public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		// The source is dropped; Forge keeps it.
		super(entity);
	}
}
