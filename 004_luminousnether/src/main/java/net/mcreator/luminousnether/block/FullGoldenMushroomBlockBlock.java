/*
 * Block set up entirely in its constructor, with m_7753_ overridden to answer 15 for every state
 * and position.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FullGoldenMushroomBlockBlock extends Block {
	public FullGoldenMushroomBlockBlock() {
		// The m_60953_ lambda gives 10 for any state, while m_7753_ below gives 15. The two
		// numbers are set separately and neither follows the other.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56719_).m_60913_(0.2f, 10f)
				.m_60953_(s -> 10).m_60999_().m_60967_(2.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
