// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** What the server does with a player's hand: here, breaking a block. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		if (state.isAir())
			return false;
		return state.getBlock().onDestroyedByPlayer(state, player.level(), pos, player, !player.getAbilities().instabuild, player.level().getFluidState(pos));
	}
}
