/*
 * Stair block with the same property chain as FungirackSlabBlock. It overrides m_7420_ and m_6724_
 * to answer false for every state, and m_7325_ to answer 6f.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FungirackStairsBlock extends StairBlock {
	public FungirackStairsBlock() {
		// Blocks.f_50197_.m_49966_() sits inside a supplier lambda, so it is evaluated when
		// StairBlock invokes the supplier rather than during this constructor.
		super(() -> Blocks.f_50197_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283748_).m_60918_(
						SoundType.f_56721_).m_60913_(1.5f, 6f).m_60999_().m_280606_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}

	/**
	 * 6f repeats the second m_60913_ argument but is a separate constant, so changing one does not
	 * change the other.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
