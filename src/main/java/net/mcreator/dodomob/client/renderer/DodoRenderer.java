/*
 * Draws the DodoEntity mob with a Modeldodo22 model baked from its LAYER_LOCATION layer. Its
 * shadow radius is only 0.1, so it casts a very small shadow.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modeldodo22;
import net.mcreator.dodomob.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodo22<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldodo22<DodoEntity>(context.m_174023_(Modeldodo22.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns one fixed texture in the dodo_mob namespace for every entity, building a new
	 * ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/iektstsieuietsuiaatsi.png");
	}
}
