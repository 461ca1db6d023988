/*
 * Makes a plant block with no collision that breaks instantly and gets random ticks, and hands
 * both its tick behaviour and its bone-meal growth to procedure classes, passing the block's
 * integer coordinates as separate numbers. When bone meal is used, the game asks
 * isValidBonemealTarget first, then rolls with isBonemealSuccess, and calls performBonemeal only
 * when that roll passes.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.procedures.BoneMealConditionsProcedure;
import net.mcreator.luminousnether.procedures.WitheredSaplingBoneMealProcedure;
import net.mcreator.luminousnether.procedures.WitheredSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WitheredSaplingBlock extends BushBlock implements BonemealableBlock {
	public WitheredSaplingBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}

	/**
	 * BushBlock's own random tick runs first, then the procedure acts on this position.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		WitheredSaplingOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Bone meal is accepted at every position and state, on either side.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * The roll ignores the position, the state and the random source passed in.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return BoneMealConditionsProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		WitheredSaplingBoneMealProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
