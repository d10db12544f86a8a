// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.attributes;

/** A kind of value an entity has, with its default. */
public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}
}
