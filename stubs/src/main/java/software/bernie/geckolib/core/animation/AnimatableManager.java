// Stand-in for GeckoLib 4, not its code, written from the mod's calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** Collects the animation controllers an animatable registers. */
	public static final class ControllerRegistrar {
	}
}
