// Stand-in for GeckoLib 4, not its code, written from the mod's calls.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

/** What one render frame tells the model about its animatable. */
public class AnimationState<T extends GeoAnimatable> {
	private final float limbSwing;
	private final float limbSwingAmount;
	private final float partialTick;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

	public AnimationState(float limbSwing, float limbSwingAmount, float partialTick) {
		this.limbSwing = limbSwing;
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
	}

	public float getLimbSwing() {
		return limbSwing;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public float getPartialTick() {
		return partialTick;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}
}
