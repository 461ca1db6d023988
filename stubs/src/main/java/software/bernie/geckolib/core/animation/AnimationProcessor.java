// Stand-in for GeckoLib 4, not its code, written from the mod's calls.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	// Bones come from the model's geo file; the build ships no geo files (no art), so a model has only the bones registered by hand.
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	/** The bone of that name, or null when the model has none. */
	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}

	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}
}
