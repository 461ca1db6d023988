/*
 * Defines heavy nether brick stairs with hardness 2 and blast resistance 6 that drop only when
 * mined with the correct tool.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HeavyNetherBrickStairsBlock extends StairBlock {
	public HeavyNetherBrickStairsBlock() {
		// The supplier defers HEAVY_NETHER_BRICKS.get() until the stairs need their base state, so
		// that block doesn't have to be resolved when this constructor runs.
		super(() -> LuminousNetherModBlocks.HEAVY_NETHER_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NETHER).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn().noOcclusion());
	}
}
