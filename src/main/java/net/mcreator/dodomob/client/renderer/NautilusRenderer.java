package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.NautilusEntity;
import net.mcreator.dodomob.entity.model.NautilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NautilusRenderer extends GeoEntityRenderer<NautilusEntity> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		// NautilusModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new NautilusModel());
		// The shadow size can only be set once super has run, hence this separate line.
		this.f_114477_ = 0.5f;
	}
}
