package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.MamontEntity;
import net.mcreator.dodomob.entity.model.MamontModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MamontRenderer extends GeoEntityRenderer<MamontEntity> {
	public MamontRenderer(EntityRendererProvider.Context context) {
		// MamontModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new MamontModel());
		// Assigned after super returns; Java permits no field write before the super call.
		this.f_114477_ = 0.5f;
	}
}
