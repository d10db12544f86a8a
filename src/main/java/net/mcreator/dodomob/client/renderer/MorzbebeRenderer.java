/*
 * Draws the MorzbebeEntity mob with a ModelOdobenocetopsbebe model baked from its LAYER_LOCATION
 * layer, under a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.ModelOdobenocetopsbebe;
import net.mcreator.dodomob.entity.MorzbebeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorzbebeRenderer extends MobRenderer<MorzbebeEntity, ModelOdobenocetopsbebe<MorzbebeEntity>> {
	public MorzbebeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOdobenocetopsbebe<MorzbebeEntity>(context.m_174023_(ModelOdobenocetopsbebe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture path is also used by OdobenocetopsRenderer, so replacing the file changes both
	 * mobs.
	 */
	@Override
	public ResourceLocation m_5478_(MorzbebeEntity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/morzh_novyi.png");
	}
}
