/*
 * Draws the AcselotlEntity mob with a Modelfw model baked from that model's LAYER_LOCATION layer,
 * under a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelfw;
import net.mcreator.dodomob.entity.AcselotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcselotlRenderer extends MobRenderer<AcselotlEntity, Modelfw<AcselotlEntity>> {
	public AcselotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfw<AcselotlEntity>(context.m_174023_(Modelfw.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture path whatever its state, and a new ResourceLocation is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AcselotlEntity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/texturek.png");
	}
}
