package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.BiefaloEntity;
import net.mcreator.dodomob.entity.model.BiefaloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * One renderer draws every BiefaloEntity, so per-mob animation state lives in each entity's cache,
 * not here.
 */
public class BiefaloRenderer extends GeoEntityRenderer<BiefaloEntity> {
	public BiefaloRenderer(EntityRendererProvider.Context context) {
		// BiefaloModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new BiefaloModel());
		this.f_114477_ = 0.5f;
	}
}
