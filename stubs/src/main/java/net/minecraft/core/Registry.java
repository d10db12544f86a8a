// Stand-in for Minecraft, not the library.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A registry of game objects by id; the stand-in's only kind is net.minecraftforge.registries.ForgeRegistry. */
public interface Registry<T> extends Iterable<T> {
	/** key: the id of this registry */
	ResourceKey<? extends Registry<T>> m_123023_();

	/** get */
	T m_7745_(ResourceLocation id);

	/** getHolderOrThrow */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		return new Holder.Reference<>(key.m_135782_(), value);
	}

	/** Host: the stand-in registry with the given key. */
	static <E> Registry<E> standIn(ResourceKey<? extends Registry<? extends E>> key) {
		return ForgeRegistries.registry(key);
	}
}
