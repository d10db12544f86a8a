package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.DrontEntity;
import net.mcreator.dodomob.entity.model.DrontModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrontRenderer extends GeoEntityRenderer<DrontEntity> {
	public DrontRenderer(EntityRendererProvider.Context context) {
		// DrontModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new DrontModel());
		// The shadow size can only be set once super has run, hence this separate line.
		this.f_114477_ = 0.5f;
	}
}
