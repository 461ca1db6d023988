// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Makes the nearest living entity of the type that the mob sees within 16 blocks (the follow range's default) its target, while it lives and stays in range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private static final double RANGE = 16;
	protected final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		mob.setTarget(mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(RANGE), t -> t.isAlive() && mob.distanceToSqr(t) <= RANGE * RANGE && mob.getSensing().hasLineOfSight(t)).stream()
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null));
		return mob.getTarget() != null;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive() && mob.distanceToSqr(mob.getTarget()) <= RANGE * RANGE;
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
