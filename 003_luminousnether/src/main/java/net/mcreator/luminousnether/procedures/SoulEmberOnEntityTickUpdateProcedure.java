/*
 * On each call there is a 20% chance to spawn three particles at the given position, each moving
 * upward at 0.1.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SoulEmberOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0.1, 0);
		}
	}
}
