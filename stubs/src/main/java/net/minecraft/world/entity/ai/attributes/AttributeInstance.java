// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.attributes;

/** One attribute of an entity: its base value (no modifiers in the stand-in). */
public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/** getValue */
	public double m_22135_() {
		return baseValue;
	}
}
