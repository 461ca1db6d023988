/*
 * Defines a nether-colored brick block with hardness 2, a little slower to mine than the 1.5
 * bricks, and blast resistance 6; drops need the correct tool.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledHeavyNetherBricksBlock extends Block {
	public ChiseledHeavyNetherBricksBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.NETHER).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
