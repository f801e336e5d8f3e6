// Stand-in for GeckoLib 4: an animatable with one instance shared by all its uses (items, ...), written from the mod's calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
}
