package net.mcreator.luminousnether.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

/** The driprot's bone meal roll: passes when a draw from 1 to 100 is 38 or less, as the sapling's does. */
public class DriprotBoneMealConditionsProcedure {
	public static boolean execute() {
		double monteCarlo = 0;
		monteCarlo = Mth.nextInt(RandomSource.create(), 1, 100);
		if (monteCarlo <= 38) {
			return true;
		}
		return false;
	}
}
