// Stand-in for Forge, not the library.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

/** Forge's own attributes. */
public class ForgeMod {
	/**
	 * Built at class load without setSyncable(true), while Forge builds it through its attribute
	 * registry and marks it syncable.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge", "swim_speed"), new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D));
}
