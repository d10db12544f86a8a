/*
 * Draws the ZabaEntity mob with a Modelzaba model baked from its LAYER_LOCATION layer. Its shadow
 * radius is only 0.1, so it casts a small shadow.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelzaba;
import net.mcreator.dodomob.entity.ZabaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZabaRenderer extends MobRenderer<ZabaEntity, Modelzaba<ZabaEntity>> {
	public ZabaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzaba<ZabaEntity>(context.m_174023_(Modelzaba.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * One fixed texture path is returned for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ZabaEntity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/rlnlghgh.png");
	}
}
