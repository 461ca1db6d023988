package net.mcreator.luminousnether.procedures;

/** The driprot's bone meal roll: the same 38 in 100 as the sapling's BoneMealConditionsProcedure. */
public class DriprotBoneMealConditionsProcedure {
	public static boolean execute() {
		return BoneMealConditionsProcedure.execute();
	}
}
