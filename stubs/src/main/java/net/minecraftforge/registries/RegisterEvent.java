// Stand-in for Forge, not the library.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once per registry; listeners add their entries to that registry. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> ResourceKey<? extends Registry<T>> getRegistryKey() {
		return (ResourceKey<? extends Registry<T>>) (Object) registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}

	/** Runs the consumer with a helper registering under the mod's namespace when this event is for that registry. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry));
	}

	/** Registers entries of one registry. */
	public static class RegisterHelper<T> {
		private final ForgeRegistry<T> registry;

		RegisterHelper(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		/** A bare name goes under the namespace of the mod being loaded. */
		public void register(String name, T value) {
			register(new ResourceLocation(net.minecraftforge.fml.loading.StandInLoader.modId(), name), value);
		}

		public void register(ResourceLocation id, T value) {
			registry.register(id, value);
		}
	}
}
