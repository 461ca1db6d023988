/*
 * Gives GeckoLib the cultist rider's animation, geometry and per-entity texture, then adjusts
 * bones each frame on top of the keyframe animation. The head follows the entity's look direction,
 * the right arm gets a small sway and the four legs swing in a diagonal gait driven by limb
 * movement.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.ZombieCultistRiderEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZombieCultistRiderModel extends GeoModel<ZombieCultistRiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieCultistRiderEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/cultist_rider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieCultistRiderEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/cultist_rider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieCultistRiderEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZombieCultistRiderEntity animatable, long instanceId, AnimationState<ZombieCultistRiderEntity> animationState) {
		// Bones are looked up by name and may be absent from the geometry, so each one is
		// null-checked before use.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		CoreGeoBone rightArm = getAnimationProcessor().getBone("right_arm");
		CoreGeoBone fLLeg = getAnimationProcessor().getBone("front_left_leg");
		CoreGeoBone fRLeg = getAnimationProcessor().getBone("front_right_leg");
		CoreGeoBone bRLeg = getAnimationProcessor().getBone("back_right_leg");
		CoreGeoBone bLLeg = getAnimationProcessor().getBone("back_left_leg");
		EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
		float ageInTicks = animatable.f_19797_ + animationState.getPartialTick();
		if (head != null) {
			// headPitch and netHeadYaw are in degrees; multiplying by pi/180 converts them to
			// radians, so 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
		if (rightArm != null) {
			// Adds to the animated rotation instead of replacing it; the X and Z offsets use
			// different rates (0.067 and 0.09 per tick), and each stays within 0.05 radians either
			// way.
			rightArm.setRotX(rightArm.getRotX() + Mth.m_14031_(ageInTicks * 0.067F) * 0.05F);
			rightArm.setRotZ(rightArm.getRotZ() + Mth.m_14089_(ageInTicks * 0.09F) * 0.05F);
		}
		float limbSwing = animationState.getLimbSwing();
		// Capping at 1 bounds leg rotation to at most 1.4 radians either way.
		float limbSwingAmount = Math.min(animationState.getLimbSwingAmount(), 1f);
		float speed = animatable.m_5912_() ? 1.2f : 0.6662f;
		float intensity = 1.4f;
		if (fLLeg != null && fRLeg != null && bRLeg != null && bLLeg != null) {
			// Diagonal legs share a phase, and adding pi to the other pair negates the cosine:
			// with limbSwingAmount 0.5 and a cosine of 1, pair1 is 0.7 and pair2 is -0.7.
			float pair1 = Mth.m_14089_(limbSwing * speed) * intensity * limbSwingAmount;
			float pair2 = Mth.m_14089_(limbSwing * speed + (float) Math.PI) * intensity * limbSwingAmount;
			fLLeg.setRotX(pair1);
			bRLeg.setRotX(pair1);
			fRLeg.setRotX(pair2);
			bLLeg.setRotX(pair2);
		}
	}
}
