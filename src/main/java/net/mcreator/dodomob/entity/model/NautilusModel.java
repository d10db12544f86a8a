/*
 * Maps NautilusEntity to the er animation and geometry files in the dodo_mob namespace for
 * GeckoLib rendering.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.NautilusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautilusModel extends GeoModel<NautilusEntity> {
   public ResourceLocation getAnimationResource(NautilusEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/er.animation.json");
   }

   public ResourceLocation getModelResource(NautilusEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/er.geo.json");
   }

   /**
    * The texture path is built from the entity's getTexture() result, so it can change per
    * instance under textures/entities.
    */
   public ResourceLocation getTextureResource(NautilusEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
