// Stand-in for GeckoLib 4: the animation controllers of an animatable, written from the mod's calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** What registerControllers adds controllers to. */
	public static class ControllerRegistrar {
	}
}
