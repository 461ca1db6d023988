// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Walks the mob straight to its target (no pathfinding) and hits it when in reach, once in 20 ticks at most. */
public class MeleeAttackGoal extends Goal {
	/** Blocks a tick at speed modifier 1, as in FollowOwnerGoal. */
	private static final double PACE = 0.25;
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double reach = Math.pow(mob.getType().getWidth() * 2, 2) + target.getType().getWidth();
		double dx = target.getX() - mob.getX(), dy = target.getY() - mob.getY(), dz = target.getZ() - mob.getZ();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance * distance > reach) {
			double part = Math.min(PACE * speedModifier, distance - Math.sqrt(reach) / 2) / distance;
			mob.setPos(mob.getX() + dx * part, mob.getY() + dy * part, mob.getZ() + dz * part);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.distanceToSqr(target) <= reach && ticksUntilNextAttack == 0) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}
}
