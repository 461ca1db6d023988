/*
 * Block implementing BonemealableBlock that passes each of its hooks to a procedure class,
 * unpacking the BlockPos into x, y and z integers on the way. The display tick forwards to
 * DriprotOnRandomClientDisplayTickProcedure, and m_7370_ asks
 * DriprotCanBoneMealBeUsedOnThisBlockProcedure. m_214167_ asks DriprotBoneMealConditionsProcedure
 * with no arguments, m_214148_ hands the server level to DriprotOnBoneMealSuccessProcedure, and
 * m_7753_ answers 15 throughout.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.procedures.DriprotBoneMealConditionsProcedure;
import net.mcreator.luminousnether.procedures.DriprotCanBoneMealBeUsedOnThisBlockProcedure;
import net.mcreator.luminousnether.procedures.DriprotOnBoneMealSuccessProcedure;
import net.mcreator.luminousnether.procedures.DriprotOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DriprotBlock extends Block implements BonemealableBlock {
	public DriprotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(
				SoundType.f_222469_).m_60913_(1f, 25f).m_60911_(0.5f).m_60956_(0.8f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The super call comes first so that the base class's display behaviour still runs before
		// the procedure adds its own.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DriprotOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// When the reader is not a LevelAccessor, the method answers false without consulting the
		// procedure. The clientSide flag is never read.
		if (worldIn instanceof LevelAccessor world)
			return DriprotCanBoneMealBeUsedOnThisBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// World, random, position and state are all dropped, and the procedure is given none of
		// them.
		return DriprotBoneMealConditionsProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The ServerLevel parameter type means this hook, and so the procedure, only ever receives
		// a server-side level.
		DriprotOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
