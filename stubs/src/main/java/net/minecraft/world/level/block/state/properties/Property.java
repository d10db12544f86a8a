// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A named property with a fixed set of values; the first is a new state's value. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
