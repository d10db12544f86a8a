// Stand-in for Forge, not the library.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus so mods give their living entity types attributes. */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	/** A second put for the same type replaces the first. */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// There is no check here; Forge throws for a type that already has vanilla attributes.
		this.map.put(entity, map);
	}
}
