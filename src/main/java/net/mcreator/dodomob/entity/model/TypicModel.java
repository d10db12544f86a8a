/*
 * Serves the fefe animation and geometry files in the dodo_mob namespace to GeckoLib for every
 * TypicEntity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.TypicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TypicModel extends GeoModel<TypicEntity> {
   public ResourceLocation getAnimationResource(TypicEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/fefe.animation.json");
   }

   public ResourceLocation getModelResource(TypicEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/fefe.geo.json");
   }

   /**
    * The texture png under textures/entities is picked per entity by getTexture().
    */
   public ResourceLocation getTextureResource(TypicEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
