package net.mcreator.luminousnether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** Bone meal takes on driprot only while the space below is free for a driprot vine to hang into. */
public class DriprotCanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBlockState(BlockPos.containing(x, y - 1, z)).isAir();
	}
}
