// Stand-in for GeckoLib, not the library.
package software.bernie.geckolib.util;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimationController;

/** GeckoLib helpers. */
public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}

	/**
	 * Host hook, called by a living entity's tick (after LivingTickEvent): for a GeoEntity, runs each of its
	 * controllers once (the stand-in's in place of a render frame); anything else is left alone.
	 */
	public static void tickEntity(Entity entity) {
		if (entity instanceof GeoEntity animatable) {
			for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
				controller.process();
		}
	}
}
