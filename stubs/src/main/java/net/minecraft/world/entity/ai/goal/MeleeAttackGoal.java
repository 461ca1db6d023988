// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Walks the mob straight to its target (no pathfinding) and hits it when in reach, once in 20 ticks at most; the mob is aggressive while it runs. */
public class MeleeAttackGoal extends Goal {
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
	public void start() {
		mob.setAggressive(true);
	}

	@Override
	public void stop() {
		mob.setAggressive(false);
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double reach = Math.pow(mob.getType().getWidth() * 2, 2) + target.getType().getWidth();
		if (mob.distanceToSqr(target) > reach)
			walkToward(mob, target, speedModifier, Math.sqrt(reach) / 2);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.distanceToSqr(target) <= reach && ticksUntilNextAttack == 0) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}
}
