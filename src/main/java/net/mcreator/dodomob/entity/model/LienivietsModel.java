/*
 * Supplies GeckoLib with the lev1 animation and geometry files from dodo_mob, the same for every
 * LienivietsEntity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.LienivietsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LienivietsModel extends GeoModel<LienivietsEntity> {
   public ResourceLocation getAnimationResource(LienivietsEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/lev1.animation.json");
   }

   public ResourceLocation getModelResource(LienivietsEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/lev1.geo.json");
   }

   /**
    * Only the texture varies by entity: getTexture() picks the png name under textures/entities on
    * each call.
    */
   public ResourceLocation getTextureResource(LienivietsEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
