/*
 * Sets up a world's ritual state once. On each player login, if the world's RitualFirstJoin flag
 * is still unset, it sets the flag, makes "0" the active ritual and fills the deck with all ten
 * digits, syncing after each change.
 */
package net.mcreator.luminousnether.procedures;

import javax.annotation.Nullable;

import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RitualWorldFirstJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level());
	}

	/**
	 * Lets other code run the same one-time setup without a login event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Once the flag is set, later logins leave the deck and active ritual as the ritual tome
		// last stored them.
		if (!LuminousNetherModVariables.MapVariables.get(world).RitualFirstJoin) {
			LuminousNetherModVariables.MapVariables.get(world).RitualFirstJoin = true;
			LuminousNetherModVariables.MapVariables.get(world).syncData(world);
			LuminousNetherModVariables.MapVariables.get(world).ActiveRitual = "0";
			LuminousNetherModVariables.MapVariables.get(world).syncData(world);
			LuminousNetherModVariables.MapVariables.get(world).RitualDeck = "0123456789";
			LuminousNetherModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
