/*
 * Defines a stone block with hardness 1.5 and blast resistance 6; unlike the brick blocks, it
 * doesn't require the correct tool for drops.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BumpPadBlockBlock extends Block {
	public BumpPadBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
