/*
 * Netherrack fire pit whose two-value state switches its light between 15 at value 1 and 0 at
 * value 0. A client-only hook runs a particle procedure on each display tick. New pits start lit
 * because the default state sets the value to 1.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.procedures.FirePitParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherrackFirePitBlock extends Block {
	// 1 is lit
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public NetherrackFirePitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2f).noOcclusion().lightLevel(s -> s.getValue(BLOCKSTATE) == 1 ? 15 : 0));
		// This call must follow super(). Only there is the state definition containing BLOCKSTATE
		// built, via createBlockStateDefinition, and setValue would fail on a property that was
		// not added.
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 1));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BLOCKSTATE);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// Runs only on the client during display ticks. The current state is passed along with the
		// integer block coordinates.
		FirePitParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
