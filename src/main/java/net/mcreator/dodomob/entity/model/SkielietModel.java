/*
 * Maps SkielietEntity to the pol animation and geometry files in dodo_mob, for rendering through
 * GeckoLib.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.SkielietEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkielietModel extends GeoModel<SkielietEntity> {
   public ResourceLocation getAnimationResource(SkielietEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/pol.animation.json");
   }

   public ResourceLocation getModelResource(SkielietEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/pol.geo.json");
   }

   /**
    * The texture file is chosen from getTexture() on each call, under textures/entities with a png
    * suffix.
    */
   public ResourceLocation getTextureResource(SkielietEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
