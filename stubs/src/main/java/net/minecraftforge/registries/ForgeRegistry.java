// Stand-in for Forge, not the library.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The stand-in's registry: a LinkedHashMap of id to object, with the reverse look-up. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	/**
	 * Unlike Forge's registry, entries get no numeric ids, and only their registration order is
	 * kept.
	 */
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private final Function<ResourceLocation, V> vanillaDefault;

	public ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanillaDefault) {
		this.key = key;
		this.vanillaDefault = vanillaDefault;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		// Forge also refuses the same object under a second id, but here it is accepted, and
		// getKey then returns the later id.
		entries.put(id, value);
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Registries that know every vanilla entry make an unknown minecraft: one on first look-up.
		if (vanillaDefault != null && id.m_135827_().equals("minecraft") && !entries.containsKey(id))
			register(id, vanillaDefault.apply(id));
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}

	@Override
	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return getValue(id);
	}
}
