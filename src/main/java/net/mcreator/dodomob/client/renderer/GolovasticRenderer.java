/*
 * Draws the GolovasticEntity mob with a Modelgoogog model baked from its LAYER_LOCATION layer. A
 * shadow radius of 0 means no shadow is drawn under it.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelgoogog;
import net.mcreator.dodomob.entity.GolovasticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolovasticRenderer extends MobRenderer<GolovasticEntity, Modelgoogog<GolovasticEntity>> {
	public GolovasticRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoogog<GolovasticEntity>(context.m_174023_(Modelgoogog.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns one fixed texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GolovasticEntity entity) {
		return new ResourceLocation("dodo_mob:textures/entities/ukieukieuiek.png");
	}
}
