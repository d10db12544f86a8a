package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.LienivietsEntity;
import net.mcreator.dodomob.entity.model.LienivietsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LienivietsRenderer extends GeoEntityRenderer<LienivietsEntity> {
	public LienivietsRenderer(EntityRendererProvider.Context context) {
		// LienivietsModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new LienivietsModel());
		// Assigned after super returns, because Java permits no field write before the super call.
		this.f_114477_ = 0.5f;
	}
}
