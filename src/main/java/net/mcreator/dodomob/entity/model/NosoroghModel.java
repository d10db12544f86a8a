/*
 * Points GeckoLib at the gfydg animation and geometry files in dodo_mob, shared by every
 * NosoroghEntity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.NosoroghEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NosoroghModel extends GeoModel<NosoroghEntity> {
   public ResourceLocation getAnimationResource(NosoroghEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/gfydg.animation.json");
   }

   public ResourceLocation getModelResource(NosoroghEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/gfydg.geo.json");
   }

   /**
    * The texture png under textures/entities is named by getTexture() on each call, so instances
    * may differ.
    */
   public ResourceLocation getTextureResource(NosoroghEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
