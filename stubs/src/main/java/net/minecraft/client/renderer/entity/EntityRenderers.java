// Stand-in for Minecraft, not the library.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The renderer providers per entity type (filled by EntityRenderersEvent.RegisterRenderers). */
public final class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/** register */
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** The registered providers, in registration order. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> providers() {
		return PROVIDERS;
	}

	/** createEntityRenderers: builds every registered renderer with the given context. */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		// Minecraft rethrows a provider failure naming the type; here it propagates bare.
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174010_(context)));
		return renderers;
	}
}
