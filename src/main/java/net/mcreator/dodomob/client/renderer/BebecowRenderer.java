/*
 * Draws the BebecowEntity mob with a Modelbebe_cod model baked from its LAYER_LOCATION layer,
 * using a slightly wider shadow radius of 0.6.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelbebe_cod;
import net.mcreator.dodomob.entity.BebecowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BebecowRenderer extends MobRenderer<BebecowEntity, Modelbebe_cod<BebecowEntity>> {
	public BebecowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbebe_cod<BebecowEntity>(context.m_174023_(Modelbebe_cod.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The texture is fixed: every BebecowEntity gets the same path whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BebecowEntity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/ava.png");
	}
}
