/*
 * Spawn gate that is true only when the luminous_beasts mod is absent,
 * RARE_PIGLIN_EXECUTIONER_SPAWNING is enabled, world.m_5776_() is false and a 40% roll succeeds.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.configuration.LuminousNetherConfigurationConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class BasaltExecutionerSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		// Math.random() is evaluated last, so the roll is taken only after every other check
		// passes.
		if (!ModList.get().isLoaded("luminous_beasts") && LuminousNetherConfigurationConfiguration.RARE_PIGLIN_EXECUTIONER_SPAWNING.get() && !world.m_5776_() && Math.random() < 0.4) {
			return true;
		}
		return false;
	}
}
