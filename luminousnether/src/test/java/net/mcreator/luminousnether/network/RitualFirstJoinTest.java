/*
 * Checks the ritual state that the mod seeds in the overworld's map variables on a player's first
 * login, and its sync to the client level. It then posts a second login event to show that seeding
 * happens once while the sync happens on every login.
 */
package net.mcreator.luminousnether.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.TestHost;
import net.mcreator.luminousnether.network.LuminousNetherModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

class RitualFirstJoinTest {
	@Test
	void theFirstLoginSeedsTheActiveRitualAndTheDeckOnceAndTheClientGetsThem() {
		StandInLauncher host = TestHost.world();
		MapVariables world = MapVariables.get(host.server.overworld());
		// After the world loads with a player, the flag is set and the active ritual and deck hold
		// their starting values.
		assertTrue(world.RitualFirstJoin);
		assertEquals("0", world.ActiveRitual);
		assertEquals("0123456789", world.RitualDeck);
		// The client level has already received the seeded values.
		assertEquals("0", MapVariables.get(Minecraft.getInstance().level).ActiveRitual);
		world.ActiveRitual = "4";
		world.RitualDeck = "012";
		// Changed values survive a second login, so seeding does not run again. The login still
		// pushes the current deck to the client, which then reads "012".
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		assertEquals("4", world.ActiveRitual);
		assertEquals("012", world.RitualDeck);
		assertEquals("012", MapVariables.get(Minecraft.getInstance().level).RitualDeck);
	}
}
