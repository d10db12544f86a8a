/*
 * Draws the Mamont1Entity mob with a Modelmomont1 model baked from that model's LAYER_LOCATION
 * layer, under a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelmomont1;
import net.mcreator.dodomob.entity.Mamont1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mamont1Renderer extends MobRenderer<Mamont1Entity, Modelmomont1<Mamont1Entity>> {
	public Mamont1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmomont1<Mamont1Entity>(context.m_174023_(Modelmomont1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every Mamont1Entity, and a new ResourceLocation is created on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(Mamont1Entity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/mamontbebe.png");
	}
}
