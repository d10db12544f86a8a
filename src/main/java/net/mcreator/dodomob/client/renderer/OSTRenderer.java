package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.OSTEntity;
import net.mcreator.dodomob.entity.model.OSTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OSTRenderer extends GeoEntityRenderer<OSTEntity> {
	public OSTRenderer(EntityRendererProvider.Context context) {
		// OSTModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new OSTModel());
		// The shadow size can only be set once super has run, hence this separate line.
		this.f_114477_ = 0.5f;
	}
}
