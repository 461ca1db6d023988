/*
 * Turns the world's ActiveRitual code into a ritual's display name by testing each code in turn;
 * the codes are distinct, so at most one matches. An empty code or any unlisted value, such as
 * "10", returns an empty string.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReturnRitualTextProcedure {
	public static String execute(LevelAccessor world) {
		if (HealthRitualReturnProcedure.execute(world))
			return "Ritual of Health";
		if (NightRitualReturnProcedure.execute(world))
			return "Ritual of Night";
		if (CleansingRitualReturnProcedure.execute(world))
			return "Ritual of Cleansing";
		if (XPRitualReturnProcedure.execute(world))
			return "Ritual of Experience";
		if (ChanceRitualReturnProcedure.execute(world))
			return "Ritual of Chance";
		if (PerceptionRitualReturnProcedure.execute(world))
			return "Ritual of Perception";
		if (SaturationRitualReturnProcedure.execute(world))
			return "Ritual of Saturation";
		if (MendingRitualReturnProcedure.execute(world))
			return "Ritual of Mending";
		if (LuckRitualReturnProcedure.execute(world))
			return "Ritual of Luck";
		if (SanctuaryRitualReturnProcedure.execute(world))
			return "Ritual of Sanctuary";
		return "";
	}
}
