/*
 * Draws the OdobenocetopsEntity mob with a ModelOdobenocetops model baked from its LAYER_LOCATION
 * layer, under a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.ModelOdobenocetops;
import net.mcreator.dodomob.entity.OdobenocetopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OdobenocetopsRenderer extends MobRenderer<OdobenocetopsEntity, ModelOdobenocetops<OdobenocetopsEntity>> {
	public OdobenocetopsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOdobenocetops<OdobenocetopsEntity>(context.m_174023_(ModelOdobenocetops.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is shared with MorzbebeRenderer, so it must fit the UV layout of both
	 * models.
	 */
	@Override
	public ResourceLocation m_5478_(OdobenocetopsEntity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/morzh_novyi.png");
	}
}
