/*
 * Opens the Pottergeist's menu by having the server player interact with a freshly spawned
 * Pottergeist. It then checks that the client screen and both players share that menu, and that
 * rendering draws the panel texture and the title. Finally it checks that a key press closes the
 * screen and returns both players to their inventory menu.
 */
package net.mcreator.luminousnether.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.TestHost;
import net.mcreator.luminousnether.entity.PottergeistEntity;
import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.init.LuminousNetherModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.loading.StandInLauncher;

class MenuScreensTest {
	@Test
	void thePottergeistsScreenDrawsItsBackgroundAndTitleAndClosesOnEscape() {
		StandInLauncher host = TestHost.world();
		Minecraft minecraft = Minecraft.getInstance();
		PottergeistEntity pottergeist = LuminousNetherModEntities.POTTERGEIST.get().create(host.server.overworld());
		host.server.overworld().addFreshEntity(pottergeist);
		host.player.interactOn(pottergeist, InteractionHand.MAIN_HAND);
		PottergeistGUIScreen screen = assertInstanceOf(PottergeistGUIScreen.class, minecraft.screen);
		assertSame(LuminousNetherModMenus.POTTERGEIST_GUI.get(), host.player.f_36096_.getType());
		// The screen's menu must be the very object held in the client player's f_36096_, and the
		// server player's f_36096_ must have the same menu type.
		assertSame(screen.getMenu(), minecraft.f_91074_.f_36096_);
		assertSame(LuminousNetherModMenus.POTTERGEIST_GUI.get(), screen.getMenu().getType());
		GuiGraphics graphics = new GuiGraphics();
		// The draw calls are recorded in graphics. For the first blit, x is (427 - 176) / 2 = 125
		// after integer division and y is (240 - 166) / 2 = 37, and the whole 176x166 texture is
		// drawn from its corner.
		screen.render(graphics, 0, 0, 0);
		// the 176x166 panel centred in the 427x240 GUI
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("luminous_nether:textures/screens/pottergeist_gui.png"), 125, 37, 0, 0, 176, 166, 176, 166), graphics.blits.get(0));
		assertTrue(graphics.texts.stream().anyMatch(t -> t.text().equals("Pottergeist")));
		// Key code 256 must be reported as handled, must clear the current screen, and must put
		// f_36096_ back to inventoryMenu on both the server and client players.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertSame(host.player.inventoryMenu, host.player.f_36096_);
		assertSame(minecraft.f_91074_.inventoryMenu, minecraft.f_91074_.f_36096_);
	}
}
