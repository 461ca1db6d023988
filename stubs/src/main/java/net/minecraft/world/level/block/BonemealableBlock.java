// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/** The host calls the readable names; a block may implement either name. */
public interface BonemealableBlock {
	default boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return m_7370_(level, pos, state, isClient);
	}

	default boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		// Defaults to false here; in the game these three methods are abstract, so each block must
		// supply them.
		return false;
	}

	default boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return m_214167_(level, random, pos, state);
	}

	default boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return false;
	}

	default void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		m_214148_(level, random, pos, state);
	}

	default void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
	}
}
