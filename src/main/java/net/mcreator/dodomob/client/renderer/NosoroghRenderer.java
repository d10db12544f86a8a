package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.NosoroghEntity;
import net.mcreator.dodomob.entity.model.NosoroghModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NosoroghRenderer extends GeoEntityRenderer<NosoroghEntity> {
	public NosoroghRenderer(EntityRendererProvider.Context context) {
		// NosoroghModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new NosoroghModel());
		// Assigned after super returns, because Java permits no field write before the super call.
		this.f_114477_ = 0.5f;
	}
}
