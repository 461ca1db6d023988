/*
 * On each server-side tick the sapling has a 30% chance to grow, and only if the bone meal
 * conditions also allow it.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WitheredSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (Math.random() < 0.3) {
				if (BoneMealConditionsProcedure.execute()) {
					WitheredSaplingBoneMealProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
