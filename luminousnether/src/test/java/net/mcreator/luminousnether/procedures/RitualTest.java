/*
 * Drives the ritual tome and the ritual table through a test world. The player right-clicks at
 * POS, either with a tome on a fungirack block or empty-handed on a placed ritual table, which
 * opens a RitualGUIScreen on the client. The screen is rendered with the mouse on its ritual
 * button so tests can read the drawn textures and tooltip. Clicks move essence in from the
 * player's inventory and press the button. Rituals share state through the overworld's map
 * variables (the active ritual and the deck of digits 0–9) and through per-player cooldowns, which
 * are checked on both server and client players.
 */
package net.mcreator.luminousnether.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.TestHost;
import net.mcreator.luminousnether.client.gui.RitualGUIScreen;
import net.mcreator.luminousnether.configuration.LuminousNetherServerConfigConfiguration;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.init.LuminousNetherModParticleTypes;
import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.mcreator.luminousnether.network.LuminousNetherModVariables.MapVariables;
import net.mcreator.luminousnether.world.inventory.RitualGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.loading.StandInLauncher;

class RitualTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);
	/**
	 * The list index matches the ritual's digit in the deck: index 0 is health, 1 is night, 8 is
	 * luck. The config test relies on this order.
	 */
	private static final List<ForgeConfigSpec.ConfigValue<Boolean>> TOGGLES = List.of(LuminousNetherServerConfigConfiguration.RITUAL_OF_HEALTH_TOGGLE,
			LuminousNetherServerConfigConfiguration.RITUAL_OF_NIGHT_TOGGLE, LuminousNetherServerConfigConfiguration.RITUAL_OF_CLEANSING_TOGGLE,
			LuminousNetherServerConfigConfiguration.RITUAL_OF_EXPERIENCE_TOGGLE, LuminousNetherServerConfigConfiguration.RITUAL_OF_CHANCE_TOGGLE,
			LuminousNetherServerConfigConfiguration.RITUAL_OF_PERCEPTION_TOGGLE, LuminousNetherServerConfigConfiguration.RITUAL_OF_SATURATION_TOGGLE,
			LuminousNetherServerConfigConfiguration.RITUAL_OF_MENDING_TOGGLE, LuminousNetherServerConfigConfiguration.RITUAL_OF_LUCK_TOGGLE,
			LuminousNetherServerConfigConfiguration.RITUAL_OF_SANCTUARY_TOGGLE);

	private static LuminousNetherModVariables.PlayerVariables vars(Player player) {
		// orElse(null) returns null when the player has no variables capability, so a missing
		// capability fails at the field read in the calling test.
		return player.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The player right-clicks the block at POS with what is in the main hand. */
	private static void useOn(StandInLauncher host) {
		// The hit is on the top face, at the centre of POS, so the block there receives the use.
		host.player.gameMode.useItemOn(host.player, host.player.level(), host.player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, POS, false));
	}

	private static String lastMessage(Player player) {
		// Reads the newest chat message. It assumes at least one message has been sent.
		return player.messages.get(player.messages.size() - 1).text().getString();
	}

	/** Puts the table down and opens it; the screen's first frame sets which ritual button is visible. */
	private static RitualGUIScreen openTable(StandInLauncher host) {
		host.server.overworld().setBlock(POS, LuminousNetherModBlocks.RITUAL_TABLE.get().defaultBlockState(), 3);
		useOn(host);
		// The use must have opened the ritual screen on the client. assertInstanceOf returns it
		// already cast.
		RitualGUIScreen screen = assertInstanceOf(RitualGUIScreen.class, Minecraft.getInstance().screen);
		screen.render(new GuiGraphics(), 0, 0, 0);
		return screen;
	}

	/** A frame drawn with the mouse on the ritual button (the panel is at 125, 30). */
	private static GuiGraphics frame(RitualGUIScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// The point (213, 73) is the button's offset (88, 43) added to the panel origin.
		screen.render(graphics, 125 + 88, 30 + 43, 0);
		return graphics;
	}

	private static List<String> textures(GuiGraphics graphics) {
		// Strips the shared folder prefix, so the assertions compare short file names in draw
		// order.
		return graphics.blits.stream().map(b -> b.texture().getPath().replace("textures/screens/", "")).toList();
	}

	private static void putEssence(RitualGUIMenu menu, int count) {
		// Writes straight into slot 0 of the table's menu, skipping any clicks, to set the essence
		// count the flame shows.
		menu.get().get(0).set(new ItemStack(LuminousNetherModItems.GHOSTLY_ESSENCE.get(), count));
	}

	/** The server gives the player 16 essence in the first hotbar slot; the player clicks it from there into the table's slot. */
	private static void clickEssenceIn(StandInLauncher host, RitualGUIScreen screen) {
		host.player.getInventory().setItem(0, new ItemStack(LuminousNetherModItems.GHOSTLY_ESSENCE.get(), 16));
		// The tick lets the server-side inventory change reach the client before the clicks.
		host.tick(1);
		// Menu slot 28 is clicked first to pick up the stack, then slot 0 to drop all 16 into the
		// table. Each slot's position is offset by the panel origin.
		for (Slot slot : List.of(screen.getMenu().slots.get(28), screen.getMenu().slots.get(0)))
			screen.mouseClicked(125 + slot.x, 30 + slot.y, 0);
	}

	@Test
	void theTomeDrawsOneRitualFromTheDeckThenReportsItsCooldown() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		// A fungirack block is used here instead of a table, and the tome still works on it.
		level.setBlock(POS, LuminousNetherModBlocks.FUNGIRACK.get().defaultBlockState(), 3);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LuminousNetherModItems.RITUAL_TOME.get(), 2));
		useOn(host);
		MapVariables map = MapVariables.get(level);
		assertEquals(1, map.ActiveRitual.length());
		// The drawn digit is removed from the deck. For example, drawing "3" leaves "012456789".
		assertEquals("0123456789".replace(map.ActiveRitual, ""), map.RitualDeck);
		assertEquals(map.ActiveRitual, MapVariables.get(Minecraft.getInstance().level).ActiveRitual);
		assertEquals(1, host.player.getMainHandItem().getCount());
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.type() == LuminousNetherModParticleTypes.GHOST_PARTICLE.get() && p.count() == 10));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().getLocation().equals(new ResourceLocation("luminous_nether:castritual"))));
		assertEquals("§bThe §britual §btable §bshakes... ", lastMessage(host.player));
		// 36000 ticks at 20 per second is 30 minutes. The value is also synced to the client
		// player.
		assertEquals(36000, vars(host.player).RitualTomeCooldown);
		assertEquals(36000, vars(Minecraft.getInstance().f_91074_).RitualTomeCooldown);
		String drawn = map.ActiveRitual;
		useOn(host);
		// Reported in minutes while the cooldown is in its first tick after the draw.
		assertEquals("§7A §7ritual §7tome §7can §7be §7used §7again §7in §730 §7minutes", lastMessage(host.player));
		host.tick(35000);
		useOn(host);
		// After 35000 ticks, 1000 remain. 1000 / 20 = 50, so the message switches to seconds.
		assertEquals("§7A §7ritual §7tome §7can §7be §7used §7again §7in §750 §7seconds", lastMessage(host.player));
		assertEquals(1, host.player.getMainHandItem().getCount());
		// Using the tome during the cooldown neither uses a tome nor changes the active ritual.
		assertEquals(drawn, map.ActiveRitual);
		// the cooldown runs out, the client is told, and the tome draws again
		host.tick(1000);
		assertEquals(0, vars(Minecraft.getInstance().f_91074_).RitualTomeCooldown);
		useOn(host);
		assertEquals("§bThe §britual §btable §bshakes... ", lastMessage(host.player));
		// The second draw uses up the last tome.
		assertEquals(0, host.player.getMainHandItem().getCount());
	}

	@Test
	void aRitualSwitchedOffInTheServerConfigIsNeverDrawn() {
		StandInLauncher host = TestHost.world();
		host.server.overworld().setBlock(POS, LuminousNetherModBlocks.FUNGIRACK.get().defaultBlockState(), 3);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LuminousNetherModItems.RITUAL_TOME.get(), 10));
		try {
			// Enables exactly one ritual per pass. The cooldown is cleared each time so every pass
			// draws.
			for (int only = 0; only < 10; only++) {
				for (int i = 0; i < 10; i++)
					TOGGLES.get(i).set(i == only);
				vars(host.player).RitualTomeCooldown = 0;
				useOn(host);
				assertEquals(String.valueOf(only), MapVariables.get(host.server.overworld()).ActiveRitual);
				// With only one ritual enabled, the deck is left empty after the draw, so disabled
				// rituals never stay in it.
				assertEquals("", MapVariables.get(host.server.overworld()).RitualDeck);
			}
		} finally {
			// The config values are shared by every test, so they are all switched back on even if
			// an assertion fails.
			TOGGLES.forEach(toggle -> toggle.set(true));
		}
	}

	@Test
	void theTableShowsTheActiveRitualWithItsButtonNameAndEssenceFlame() {
		StandInLauncher host = TestHost.world();
		RitualGUIScreen screen = openTable(host);
		// The server player's menu and the client screen's menu must be of the same menu type.
		assertSame(host.player.f_36096_.getType(), screen.getMenu().getType());
		GuiGraphics graphics = frame(screen);
		// The default active ritual "0" draws the health decoration and the health button. With no
		// essence in the slot, the flame is the plain one.
		assertEquals(List.of("ritual_gui.png", "essenceempty.png", "healthritualdecoration.png", "flamegui.png", "atlas/imagebutton_ritualofhealth.png"), textures(graphics));
		assertEquals("Ritual of Health", graphics.tooltips.get(0).text());
		// Key code 256 is GLFW's Escape and closes the screen before it is reopened.
		screen.keyPressed(256, 0, 0);
		MapVariables.get(host.server.overworld()).ActiveRitual = "8";
		// syncData sends the change to the client, where the reopened screen reads the active
		// ritual.
		MapVariables.get(host.server.overworld()).syncData(host.server.overworld());
		screen = openTable(host);
		putEssence(screen.getMenu(), 7);
		graphics = frame(screen);
		// Ritual 8 draws the luck panel and button. Seven essence draws flamegui7.
		assertEquals(List.of("ritual_gui.png", "luckgui.png", "essenceempty.png", "flamegui7.png", "atlas/imagebutton_luckunpressed.png"), textures(graphics));
		assertEquals("Ritual of Luck", graphics.tooltips.get(0).text());
		putEssence(screen.getMenu(), 40);
		// Forty essence still draws flamegui16, so the flame image stops at 16.
		assertTrue(textures(frame(screen)).contains("flamegui16.png") && !textures(frame(screen)).contains("flamegui.png"));
	}

	@Test
	void theHealthButtonHealsEachSidesPlayerOnceForSixteenEssence() {
		StandInLauncher host = TestHost.world();
		Player client = Minecraft.getInstance().f_91074_;
		host.player.setHealth(4);
		RitualGUIScreen screen = openTable(host);
		clickEssenceIn(host, screen);
		// Returns true because the click lands on the ritual button.
		assertTrue(screen.mouseClicked(125 + 88, 30 + 43, 0));
		// Healing from 4 to 16 adds 12, which is three quarters of the 16 missing from the default
		// 20. The next test's 30 to 37.5 fits the same rule: (40 − 30) × 0.75.
		assertEquals(16, host.player.getHealth());
		assertEquals(16, client.getHealth());
		// 3600 ticks is 3 minutes, set on both the server and the client player.
		assertEquals(3600, vars(host.player).RitualOfHealthCooldown);
		assertEquals(3600, vars(client).RitualOfHealthCooldown);
		host.tick(3600);
		assertEquals(0, vars(client).RitualOfHealthCooldown);
		// The heartbeat message is sent exactly once, even after the 3600 ticks of cooldown run
		// out.
		assertEquals(1, host.player.messages.stream().filter(m -> m.text().getString().equals("§cYour §cheart §cstarts §cto §cbeat §cfaster...")).count());
		assertTrue(screen.getMenu().get().get(0).getItem().isEmpty());
		assertFalse(host.player.getInventory().getItem(0).is(LuminousNetherModItems.GHOSTLY_ESSENCE.get()));
		// After the ritual, the table's essence is gone, the hotbar no longer holds essence, the
		// screen is closed, and the player is back on the inventory menu.
		assertNull(Minecraft.getInstance().screen);
		assertSame(host.player.inventoryMenu, host.player.f_36096_);
	}

	@Test
	void theHealthButtonHealsTowardThePlayersOwnMaximum() {
		// Replaces the default player attributes before the world is built, so the player starts
		// with 40 max health. put returns the built-in supplier so it can be put back.
		AttributeSupplier builtIn = DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().add(Attributes.MAX_HEALTH, 40).build());
		try {
			StandInLauncher host = TestHost.world();
			host.player.setHealth(30);
			RitualGUIScreen screen = openTable(host);
			clickEssenceIn(host, screen);
			screen.mouseClicked(125 + 88, 30 + 43, 0);
			assertEquals(37.5, host.player.getHealth());
		} finally {
			// Restored in finally, since later tests build players from the same default attribute
			// map.
			DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, builtIn);
		}
	}

	@Test
	void theNightButtonSetsTheTimeThroughTheServersCommands() {
		StandInLauncher host = TestHost.world();
		// Ritual 1 is night. It is set on the server and then synced so the opened table shows it.
		MapVariables.get(host.server.overworld()).ActiveRitual = "1";
		MapVariables.get(host.server.overworld()).syncData(host.server.overworld());
		RitualGUIScreen screen = openTable(host);
		clickEssenceIn(host, screen);
		assertTrue(host.server.overworld().isDay());
		screen.mouseClicked(125 + 88, 30 + 43, 0);
		// The ritual moves the day time to 13000, which is no longer day.
		assertEquals(13000, host.server.overworld().getDayTime());
		assertFalse(host.server.overworld().isDay());
		assertEquals("§eThe §emoon §erises... ", host.player.messages.get(0).text().getString());
		// 6 × 60 × 20 = 7200 ticks, or 6 minutes of cooldown.
		assertEquals(6 * 60 * 20, vars(host.player).RitualOfNightCooldown);
	}
}
