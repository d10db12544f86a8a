// Stand-in for Forge, not the library.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A handle to an entry that a DeferredRegister creates when its registry event fires. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** Host: a handle already holding its entry (Forge's own objects). */
	public static <T> RegistryObject<T> of(ResourceLocation id, T value) {
		RegistryObject<T> obj = new RegistryObject<>(id);
		obj.value = value;
		return obj;
	}

	void set(T value) {
		this.value = value;
	}

	/** The entry; throws before the entry has been registered. */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
