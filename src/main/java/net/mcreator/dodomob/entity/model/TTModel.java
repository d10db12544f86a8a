/*
 * Reuses MamontModel's momo1 animation and geometry files from dodo_mob for every TTEntity
 * rendered by GeckoLib.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.TTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TTModel extends GeoModel<TTEntity> {
   public ResourceLocation getAnimationResource(TTEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/momo1.animation.json");
   }

   public ResourceLocation getModelResource(TTEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/momo1.geo.json");
   }

   /**
    * Only the texture differs by entity, named by getTexture() under textures/entities.
    */
   public ResourceLocation getTextureResource(TTEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
