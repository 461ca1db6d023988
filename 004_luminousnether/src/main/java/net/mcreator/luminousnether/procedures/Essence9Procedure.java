/*
 * True for a stack of exactly 9 in the essence slot.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Essence9Procedure {
	public static boolean execute(LevelAccessor world) {
		return Essence0Procedure.essence(world) == 9;
	}
}
