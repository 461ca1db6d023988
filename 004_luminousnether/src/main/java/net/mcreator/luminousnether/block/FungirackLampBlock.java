/*
 * Block whose m_60953_ lambda and m_7753_ override both answer 15 whatever the state, so every
 * placed state behaves alike for both.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FungirackLampBlock extends Block {
	public FungirackLampBlock() {
		// Identical to BlueFungirackLampBlock's chain plus an m_284180_ call with
		// MapColor.f_283748_, the same value FungirackBlock uses.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 6f)
				.m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
