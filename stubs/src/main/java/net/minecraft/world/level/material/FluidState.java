// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The stand-in's levels hold no fluids, so every position has the empty fluid. */
public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
