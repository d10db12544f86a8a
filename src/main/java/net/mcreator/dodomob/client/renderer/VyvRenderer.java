/*
 * Draws the VyvEntity mob with a Modelvyv model baked from that model's LAYER_LOCATION layer,
 * under a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelvyv;
import net.mcreator.dodomob.entity.VyvEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VyvRenderer extends MobRenderer<VyvEntity, Modelvyv<VyvEntity>> {
	public VyvRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvyv<VyvEntity>(context.m_174023_(Modelvyv.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, creating a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(VyvEntity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/vyv.png");
	}
}
