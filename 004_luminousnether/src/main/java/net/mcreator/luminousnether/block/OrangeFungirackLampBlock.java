/*
 * Full glass-sounding lamp with a bass drum note, hardness 0.5 and blast resistance 6 that gives
 * light level 15 in every state.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeFungirackLampBlock extends Block {
	public OrangeFungirackLampBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(0.5f, 6f).lightLevel(s -> 15));
	}
}
