// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.attributes;

/** An attribute with bounds (not enforced in the stand-in). */
public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
	}
}
