package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.LienivietsbiebieEntity;
import net.mcreator.dodomob.entity.model.LienivietsbiebieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LienivietsbiebieRenderer extends GeoEntityRenderer<LienivietsbiebieEntity> {
	public LienivietsbiebieRenderer(EntityRendererProvider.Context context) {
		// LienivietsbiebieModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new LienivietsbiebieModel());
		// The shadow size can only be set once super has run, hence this separate line after it.
		this.f_114477_ = 0.5f;
	}
}
