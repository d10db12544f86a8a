package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.TTEntity;
import net.mcreator.dodomob.entity.model.TTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TTRenderer extends GeoEntityRenderer<TTEntity> {
	public TTRenderer(EntityRendererProvider.Context context) {
		// TTModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new TTModel());
		// Set after super returns; Java permits no field write before the super call.
		this.f_114477_ = 0.5f;
	}
}
