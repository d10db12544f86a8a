package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.CrabbebeEntity;
import net.mcreator.dodomob.entity.model.CrabbebeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabbebeRenderer extends GeoEntityRenderer<CrabbebeEntity> {
	public CrabbebeRenderer(EntityRendererProvider.Context context) {
		// CrabbebeModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new CrabbebeModel());
		// Assigned after super returns, because Java permits no field write before the super call.
		this.f_114477_ = 0.5f;
	}
}
