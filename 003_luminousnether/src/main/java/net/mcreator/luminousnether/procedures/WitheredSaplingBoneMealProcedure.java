/*
 * Grows a withered sapling into the sapling_ash_tree configured feature, but only on the server
 * and only when the sapling stands on solid ash.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WitheredSaplingBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ground check looks one block below the sapling, and any other ground leaves the
		// sapling untouched.
		if (!world.m_5776_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LuminousNetherModBlocks.SOLID_ASH.get()) {
			// The sapling's block is overwritten before placement runs at this same position. Flag
			// 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Restore the sapling if the tree feature could not be placed
			if (!(world instanceof ServerLevel _origServerLevel && ((ConfiguredFeature<?, ?>) _origServerLevel.m_9598_().m_175515_(Registries.f_256911_)
					.m_246971_(FeatureUtils.m_255087_("luminous_nether:sapling_ash_tree")).m_203334_()).m_224953_(_origServerLevel, _origServerLevel.m_7726_().m_8481_(),
							_origServerLevel.m_213780_(), BlockPos.m_274561_(x, y, z))))
				world.m_7731_(BlockPos.m_274561_(x, y, z), LuminousNetherModBlocks.WITHERED_SAPLING.get().m_49966_(), 3);
		}
	}
}
