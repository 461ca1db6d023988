/*
 * Defines stairs with mud-brick sounds, hardness 1.5 and blast resistance 6 that drop only when
 * mined with the correct tool.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DriprotBrickStairsBlock extends StairBlock {
	public DriprotBrickStairsBlock() {
		// The base state comes through a supplier, so DRIPROT_BRICKS is looked up only when the
		// stairs need it, not while this constructor runs.
		super(() -> LuminousNetherModBlocks.DRIPROT_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_GRAY).sound(SoundType.MUD_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn().noOcclusion());
	}
}
