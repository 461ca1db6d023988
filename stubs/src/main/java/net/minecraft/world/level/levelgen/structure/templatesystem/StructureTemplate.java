// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/** A structure template as the manager makes one when no template file is found: it holds no blocks. */
public class StructureTemplate {
	/** An empty template places nothing and says so. */
	public boolean placeInWorld(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
