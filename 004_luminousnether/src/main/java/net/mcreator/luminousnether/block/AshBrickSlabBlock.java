/*
 * Slab block whose whole configuration is fixed in its no-argument constructor, with an m_7420_
 * override that answers false for every state, reader and position.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AshBrickSlabBlock extends SlabBlock {
	public AshBrickSlabBlock() {
		// The property chain matches AshBrickStairsBlock's argument for argument, so a value
		// changed here alone makes the slab and the stairs differ.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_154679_).m_60913_(1.5f, 6f).m_60999_().m_280606_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}
}
