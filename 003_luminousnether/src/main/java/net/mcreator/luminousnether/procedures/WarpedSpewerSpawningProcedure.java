/*
 * Allows a spewer spawn only when the luminous_beasts mod is absent and the config option is on.
 * It then succeeds on the server with a 40% chance.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.configuration.LuminousNetherConfigurationConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class WarpedSpewerSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!ModList.get().isLoaded("luminous_beasts") && LuminousNetherConfigurationConfiguration.RARE_MUSHLIN_SPEWER_SPAWNING.get()) {
			return !world.m_5776_() && Math.random() < 0.4;
		}
		return false;
	}
}
