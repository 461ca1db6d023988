/*
 * Defines a yellow nylium-sounding block; strength 0.4 sets both a short mining time and low blast
 * resistance, and drops require the correct tool.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldenNyliumBlock extends Block {
	public GoldenNyliumBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops());
	}
}
