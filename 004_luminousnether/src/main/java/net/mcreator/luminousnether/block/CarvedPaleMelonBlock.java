/*
 * Defines a wood-sounding block of strength 1 whose state carries a horizontal FACING direction
 * taken from HorizontalDirectionalBlock.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class CarvedPaleMelonBlock extends HorizontalDirectionalBlock {
	public CarvedPaleMelonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here for the states to carry it; without it, any getValue or
		// setValue on FACING for this block would throw.
		builder.add(FACING);
	}
}
