package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.SkielietEntity;
import net.mcreator.dodomob.entity.model.SkielietModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkielietRenderer extends GeoEntityRenderer<SkielietEntity> {
	public SkielietRenderer(EntityRendererProvider.Context context) {
		// SkielietModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new SkielietModel());
		// The shadow size can only be set once super has run, hence this separate line.
		this.f_114477_ = 0.5f;
	}
}
