/*
 * Maps DrontEntity to the dront animation and geometry files in the dodo_mob namespace for
 * GeckoLib rendering.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.DrontEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrontModel extends GeoModel<DrontEntity> {
   public ResourceLocation getAnimationResource(DrontEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/dront.animation.json");
   }

   public ResourceLocation getModelResource(DrontEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/dront.geo.json");
   }

   /**
    * The texture is resolved per entity through getTexture(), as a png under textures/entities.
    */
   public ResourceLocation getTextureResource(DrontEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
