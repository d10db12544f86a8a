/*
 * Gives GeckoLib the biefalo animation and geometry files, the same for every entity, and a
 * texture path built from each entity's own texture name.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.BiefaloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * BiefaloEntity loads the biefalo animation and geometry files; its texture is chosen per entity.
 */
public class BiefaloModel extends GeoModel<BiefaloEntity> {
   public ResourceLocation getAnimationResource(BiefaloEntity entity) {
      return new ResourceLocation("dodo_mob", "animations/biefalo.animation.json");
   }

   public ResourceLocation getModelResource(BiefaloEntity entity) {
      return new ResourceLocation("dodo_mob", "geo/biefalo.geo.json");
   }

   public ResourceLocation getTextureResource(BiefaloEntity entity) {
      // A texture name of "biefalo" gives "textures/entities/biefalo.png" in the dodo_mob
      // namespace.
      return new ResourceLocation("dodo_mob", "textures/entities/" + entity.getTexture() + ".png");
   }
}
