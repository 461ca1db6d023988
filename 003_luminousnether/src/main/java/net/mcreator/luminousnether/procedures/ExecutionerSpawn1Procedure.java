/*
 * Returns true only when the luminous_beasts mod is not loaded and PIGLIN_EXECUTIONER_SPAWNING is
 * 1, 2 or 3; any other setting, such as 0 or 4, returns false.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.configuration.LuminousNetherConfigurationConfiguration;
import net.minecraftforge.fml.ModList;

public class ExecutionerSpawn1Procedure {
	public static boolean execute() {
		if (!ModList.get().isLoaded("luminous_beasts") && (LuminousNetherConfigurationConfiguration.PIGLIN_EXECUTIONER_SPAWNING.get() == 1 || LuminousNetherConfigurationConfiguration.PIGLIN_EXECUTIONER_SPAWNING.get() == 2 || LuminousNetherConfigurationConfiguration.PIGLIN_EXECUTIONER_SPAWNING.get() == 3)) {
			return true;
		}
		return false;
	}
}
