package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.CrabEntity;
import net.mcreator.dodomob.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * One renderer draws every CrabEntity, so per-mob animation state lives in each entity's cache,
 * not here.
 */
public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// CrabModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new CrabModel());
		this.f_114477_ = 0.5f;
	}
}
