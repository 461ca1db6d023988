/*
 * Defines a black-mapped netherrack-sounding block; strength 0.4 gives both a quick mining time
 * and low blast resistance, and drops require the correct tool.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredNetherrackBlock extends Block {
	public CharredNetherrackBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}
}
