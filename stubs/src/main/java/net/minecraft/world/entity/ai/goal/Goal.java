// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;

public abstract class Goal {
	/** Blocks a tick at speed modifier 1, a plain walking pace. */
	private static final double PACE = 0.25;

	/** One tick's walk of the mob straight toward the target (the stand-in has no pathfinding), stopping stopDistance short of it. */
	static void walkToward(Entity mob, Entity target, double speedModifier, double stopDistance) {
		double dx = target.getX() - mob.getX(), dy = target.getY() - mob.getY(), dz = target.getZ() - mob.getZ();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double part = Math.min(PACE * speedModifier, distance - stopDistance) / distance;
		mob.setPos(mob.getX() + dx * part, mob.getY() + dy * part, mob.getZ() + dz * part);
	}

	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
