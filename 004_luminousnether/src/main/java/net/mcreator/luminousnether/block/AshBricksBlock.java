/*
 * Defines a gray brick block with deepslate-tile sounds that drops nothing unless it is mined with
 * the correct tool.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AshBricksBlock extends Block {
	public AshBricksBlock() {
		// Hardness 1.5 sets the mining time, and the separate 6 is blast resistance, so explosions
		// break it far less easily than digging does.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE_TILES).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
