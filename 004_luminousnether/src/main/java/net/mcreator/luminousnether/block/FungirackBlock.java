/*
 * Block whose constructor fixes all its properties and whose m_7753_ override answers 15
 * regardless of state, getter or position.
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

public class FungirackBlock extends Block {
	public FungirackBlock() {
		// The chain passes 0.4f and 10f to m_60913_. Unlike the slab and stairs sharing its map
		// color, it calls none of m_60999_, m_280606_ or m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283748_).m_60918_(
				SoundType.f_56742_).m_60913_(0.4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
