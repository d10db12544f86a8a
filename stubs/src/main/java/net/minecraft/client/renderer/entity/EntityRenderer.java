// Stand-in for Minecraft, not the library.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Renders an entity type; nothing is drawn in the stand-in. */
public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_; // shadowRadius

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);
}
