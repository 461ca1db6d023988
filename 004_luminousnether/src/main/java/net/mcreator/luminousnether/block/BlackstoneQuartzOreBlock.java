/*
 * Defines a black-mapped ore block with stone sounds; strength 3 sets both hardness and blast
 * resistance, and it drops nothing unless mined with the correct tool.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackstoneQuartzOreBlock extends Block {
	public BlackstoneQuartzOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
