/*
 * Supplies the salomandra animation and geometry files from dodo_mob to GeckoLib, the same for
 * every SalomandraEntity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.SalomandraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SalomandraModel extends GeoModel<SalomandraEntity> {
   public ResourceLocation getAnimationResource(SalomandraEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/salomandra.animation.json");
   }

   public ResourceLocation getModelResource(SalomandraEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/salomandra.geo.json");
   }

   /**
    * The texture is resolved per instance: getTexture() names the png under textures/entities each
    * time it is asked.
    */
   public ResourceLocation getTextureResource(SalomandraEntity entity) {
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
