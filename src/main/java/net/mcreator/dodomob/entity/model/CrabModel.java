/*
 * Points GeckoLib at the ccrab animation and geometry files in the dodo_mob namespace for every
 * CrabEntity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
   public ResourceLocation getAnimationResource(CrabEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/ccrab.animation.json");
   }

   public ResourceLocation getModelResource(CrabEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/ccrab.geo.json");
   }

   /**
    * The texture is chosen per entity from getTexture(), as a png under textures/entities.
    */
   public ResourceLocation getTextureResource(CrabEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
