// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;

/** A living entity's attributes, one instance per attribute its type's supplier has. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	/** getInstance */
	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	/** getValue: the attribute's default when the entity has none of it */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		// A missing attribute gives its default here; Minecraft throws.
		return instance != null ? instance.m_22135_() : attribute.m_22082_();
	}
}
