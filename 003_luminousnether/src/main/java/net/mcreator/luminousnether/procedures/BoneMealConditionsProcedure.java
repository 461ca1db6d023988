/*
 * Returns true when a roll from Mth.m_216271_ with bounds 1 and 100 is at most 38, using a fresh
 * RandomSource.m_216327_() on each call.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BoneMealConditionsProcedure {
	public static boolean execute() {
		double monteCarlo = 0;
		monteCarlo = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (monteCarlo <= 38) {
			return true;
		}
		return false;
	}
}
