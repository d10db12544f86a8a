/*
 * Draws the UauaEntity mob with a Modelbfifbw33333 model baked from its LAYER_LOCATION layer, with
 * a shadow radius of 0.6.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelbfifbw33333;
import net.mcreator.dodomob.entity.UauaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UauaRenderer extends MobRenderer<UauaEntity, Modelbfifbw33333<UauaEntity>> {
	public UauaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbfifbw33333<UauaEntity>(context.m_174023_(Modelbfifbw33333.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Every UauaEntity gets this one texture path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(UauaEntity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/dzhdzhdzh.png");
	}
}
