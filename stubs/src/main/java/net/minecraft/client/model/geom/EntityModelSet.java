// Stand-in for Minecraft, not the library.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The client's registered model layers (filled by EntityRenderersEvent.RegisterLayerDefinitions); baking one builds its ModelPart tree. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>();

	/** Registers a layer's definition (what RegisterLayerDefinitions.registerLayerDefinition does). */
	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		roots.put(location, definition);
	}

	/** The registered layers, in registration order. */
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> roots() {
		return roots;
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// Definition built per bake; Minecraft builds layers once on reload.
		return definition.get().m_171564_();
	}
}
