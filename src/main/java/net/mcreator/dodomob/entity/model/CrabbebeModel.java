/*
 * Serves the mumu animation and geometry files from dodo_mob for every CrabbebeEntity, for
 * GeckoLib.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.CrabbebeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabbebeModel extends GeoModel<CrabbebeEntity> {
   public ResourceLocation getAnimationResource(CrabbebeEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/mumu.animation.json");
   }

   public ResourceLocation getModelResource(CrabbebeEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/mumu.geo.json");
   }

   /**
    * The texture file name comes from the entity's getTexture() on each call, giving a png under
    * textures/entities.
    */
   public ResourceLocation getTextureResource(CrabbebeEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
