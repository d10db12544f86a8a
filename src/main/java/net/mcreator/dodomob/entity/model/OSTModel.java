/*
 * Gives GeckoLib the ostt animation and geometry files from the dodo_mob namespace for every
 * OSTEntity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.OSTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OSTModel extends GeoModel<OSTEntity> {
   public ResourceLocation getAnimationResource(OSTEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/ostt.animation.json");
   }

   public ResourceLocation getModelResource(OSTEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/ostt.geo.json");
   }

   /**
    * The texture comes from the entity's getTexture(), as a png under textures/entities.
    */
   public ResourceLocation getTextureResource(OSTEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
