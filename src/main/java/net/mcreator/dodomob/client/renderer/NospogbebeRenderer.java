/*
 * Draws the NospogbebeEntity mob with a Modelbebenos model baked from that model's LAYER_LOCATION
 * layer, under a shadow radius of 0.5.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelbebenos;
import net.mcreator.dodomob.entity.NospogbebeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NospogbebeRenderer extends MobRenderer<NospogbebeEntity, Modelbebenos<NospogbebeEntity>> {
	public NospogbebeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbebenos<NospogbebeEntity>(context.m_174023_(Modelbebenos.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, regardless of its state, building a fresh
	 * ResourceLocation each time.
	 */
	@Override
	public ResourceLocation m_5478_(NospogbebeEntity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/texture55656556.png");
	}
}
