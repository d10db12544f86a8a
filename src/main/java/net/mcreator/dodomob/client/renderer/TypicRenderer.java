package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.TypicEntity;
import net.mcreator.dodomob.entity.model.TypicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TypicRenderer extends GeoEntityRenderer<TypicEntity> {
	public TypicRenderer(EntityRendererProvider.Context context) {
		// TypicModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new TypicModel());
		// The shadow size can only be set once super has run, hence this line.
		this.f_114477_ = 0.5f;
	}
}
