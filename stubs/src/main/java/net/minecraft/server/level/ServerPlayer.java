// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.loading.StandInLauncher;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int containerCounter;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	/**
	 * This stub only sets two ability flags; the game's method also changes the player's game mode
	 * and tells the client.
	 */
	public void setGameMode(GameType type) {
		Abilities abilities = getAbilities();
		abilities.instabuild = abilities.f_35937_ = type == GameType.CREATIVE;
	}

	public void nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
	}

	/** Closes on both sides: the client closes its screen, the server's menu is removed. */
	@Override
	public void closeContainer() {
		StandInLauncher.sendToClient(this, client -> client.clientSideCloseContainer());
		doCloseContainer();
	}

	public void doCloseContainer() {
		f_36096_.removed(this);
		super.closeContainer();
	}
}
