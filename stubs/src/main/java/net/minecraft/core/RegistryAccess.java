// Stand-in for Minecraft, not the library.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Access to registries by their key; the stand-in asks the Registry stand-in. */
public class RegistryAccess {
	/** registryOrThrow */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return Registry.standIn(key);
	}
}
