/*
 * Points GeckoLib at the wow animation and geometry files from dodo_mob, fixed for every
 * YerwerywryeEntity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.YerwerywryeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YerwerywryeModel extends GeoModel<YerwerywryeEntity> {
   public ResourceLocation getAnimationResource(YerwerywryeEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/wow.animation.json");
   }

   public ResourceLocation getModelResource(YerwerywryeEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/wow.geo.json");
   }

   /**
    * The texture name comes from getTexture() on each call, so instances can use different pngs
    * under textures/entities.
    */
   public ResourceLocation getTextureResource(YerwerywryeEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
