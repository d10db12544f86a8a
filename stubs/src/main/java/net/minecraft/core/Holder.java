// Stand-in for Minecraft, not the library.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A value with the id it is registered under. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is(id): whether this holder's id is the given one. */
	boolean m_203373_(ResourceLocation id);

	/** is(key) */
	default boolean m_203565_(ResourceKey<T> key) {
		return m_203373_(key.m_135782_());
	}

	/** A holder of a value known by id. */
	class Reference<T> implements Holder<T> {
		private final ResourceLocation id;
		private final T value;

		public Reference(ResourceLocation id, T value) {
			this.id = id;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation other) {
			return id.equals(other);
		}
	}
}
