/*
 * Exactly 3 essence in the open ritual menu gives true.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Essence3Procedure {
	public static boolean execute(LevelAccessor world) {
		return Essence0Procedure.essence(world) == 3;
	}
}
