// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	/** Eye to eye, within 128 blocks, through air only. */
	public boolean hasLineOfSight(Entity target) {
		if (target.level() != mob.level())
			return false;
		Vec3 from = eyes(mob), to = eyes(target);
		double distance = Math.sqrt(from.distanceToSqr(to));
		if (distance > 128)
			return false;
		int steps = (int) Math.ceil(distance * 4);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = BlockPos.containing(from.x + (to.x - from.x) * t, from.y + (to.y - from.y) * t, from.z + (to.z - from.z) * t);
			// Any non-air block blocks sight here; the game's ray test stops only at blocks with a
			// collision shape.
			if (!mob.level().getBlockState(pos).isAir())
				return false;
		}
		return true;
	}

	public boolean m_148306_(Entity target) {
		return hasLineOfSight(target);
	}

	private static Vec3 eyes(Entity entity) {
		return entity.position().add(0, entity.getType().getHeight() * 0.85, 0);
	}
}
