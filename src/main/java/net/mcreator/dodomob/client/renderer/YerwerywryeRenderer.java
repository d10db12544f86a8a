package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.YerwerywryeEntity;
import net.mcreator.dodomob.entity.model.YerwerywryeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YerwerywryeRenderer extends GeoEntityRenderer<YerwerywryeEntity> {
	public YerwerywryeRenderer(EntityRendererProvider.Context context) {
		// YerwerywryeModel names the geometry, the animations and the texture the entity picks. 0.5f is
		// the shadow radius.
		super(context, new YerwerywryeModel());
		// Assigned after super returns, because Java permits no field write before the super call.
		this.f_114477_ = 0.5f;
	}
}
