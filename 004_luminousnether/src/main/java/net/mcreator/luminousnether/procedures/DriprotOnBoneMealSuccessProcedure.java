package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** Bone meal success on driprot: a driprot vine grows into the space below it. */
public class DriprotOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y - 1, z), LuminousNetherModBlocks.DRIPROT_VINE.get().defaultBlockState(), 3);
	}
}
