// Stand-in for GeckoLib, not the library.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An entity animated by GeckoLib. The stand-in runs its controllers from its living tick (GeckoLibUtil.tickEntity). */
public interface GeoEntity extends GeoAnimatable {
}
