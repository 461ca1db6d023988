/*
 * Returns true only when the luminous_beasts mod is not loaded, the rare furnace spawning option
 * is on, the code runs on the server side, and a 40% random roll passes.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.configuration.LuminousNetherConfigurationConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class SoulFurnaceSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(ModList.get().isLoaded("luminous_beasts")) && (LuminousNetherConfigurationConfiguration.RARE_FURNACE_SPAWNING.get() && !world.m_5776_() && Math.random() < 0.4))
			return true;
		return false;
	}
}
