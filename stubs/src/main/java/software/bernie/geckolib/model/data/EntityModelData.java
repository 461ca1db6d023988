// Stand-in for GeckoLib 4, not its code, written from the mod's calls.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
