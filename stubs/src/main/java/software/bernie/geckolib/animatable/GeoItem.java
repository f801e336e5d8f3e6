// Stand-in for GeckoLib 4: an item animated by GeckoLib, written from the mod's calls.
package software.bernie.geckolib.animatable;

public interface GeoItem extends SingletonGeoAnimatable {
}
