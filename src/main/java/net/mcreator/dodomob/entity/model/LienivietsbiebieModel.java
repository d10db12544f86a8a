/*
 * Gives GeckoLib the generic model animation and geometry files from dodo_mob, fixed for every
 * LienivietsbiebieEntity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.LienivietsbiebieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LienivietsbiebieModel extends GeoModel<LienivietsbiebieEntity> {
   public ResourceLocation getAnimationResource(LienivietsbiebieEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/model.animation.json");
   }

   public ResourceLocation getModelResource(LienivietsbiebieEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/model.geo.json");
   }

   /**
    * The texture varies per entity: getTexture() supplies the png file name under
    * textures/entities each time it is called.
    */
   public ResourceLocation getTextureResource(LienivietsbiebieEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
