/*
 * True only when the world's saved ActiveRitual string is exactly "9", compared as text, not as a
 * number.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SanctuaryRitualReturnProcedure {
	public static boolean execute(LevelAccessor world) {
		return (LuminousNetherModVariables.MapVariables.get(world).ActiveRitual).equals("9");
	}
}
