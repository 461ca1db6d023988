/*
 * Declares a log-like block whose axis follows the face it is placed against, with wood sounds,
 * strength 2 and a gray map colour.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WitheredWoodBlock extends RotatedPillarBlock {
	public WitheredWoodBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(2f));
	}
}
