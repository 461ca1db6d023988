/*
 * On about one call in five, emits one DRIPROT_DRIP particle at y minus 0.1. Its x and z are each
 * offset by a separate random value between 0.0 and 1.0, and its last three arguments are 0.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.init.LuminousNetherModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DriprotOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			world.m_7106_(LuminousNetherModParticleTypes.DRIPROT_DRIP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0), y - 0.1, z + Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0), 0, 0, 0);
		}
	}
}
