/*
 * Serves the momo1 animation and geometry files from dodo_mob for every MamontEntity; TTModel uses
 * the same two files.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.MamontEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MamontModel extends GeoModel<MamontEntity> {
   public ResourceLocation getAnimationResource(MamontEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/momo1.animation.json");
   }

   public ResourceLocation getModelResource(MamontEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/momo1.geo.json");
   }

   /**
    * The texture is picked per entity from getTexture(), as a png under textures/entities.
    */
   public ResourceLocation getTextureResource(MamontEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
