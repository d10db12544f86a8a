package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.SalomandraEntity;
import net.mcreator.dodomob.entity.model.SalomandraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SalomandraRenderer extends GeoEntityRenderer<SalomandraEntity> {
	public SalomandraRenderer(EntityRendererProvider.Context context) {
		// SalomandraModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new SalomandraModel());
		// Assigned after super returns, because Java permits no field write before the super call.
		this.f_114477_ = 0.5f;
	}
}
