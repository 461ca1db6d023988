/*
 * On the physical client, during mod setup, links each of ten menu types from
 * LuminousNetherModMenus to the constructor of the screen that draws it. When the server opens one
 * of these menus, the client then knows which screen to build. The links are made inside
 * enqueueWork, so they run on the main thread.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.client.gui.ChanceGUIScreen;
import net.mcreator.luminousnether.client.gui.CleansingGUIScreen;
import net.mcreator.luminousnether.client.gui.HealthGUIScreen;
import net.mcreator.luminousnether.client.gui.MendingGUIScreen;
import net.mcreator.luminousnether.client.gui.NightGUIScreen;
import net.mcreator.luminousnether.client.gui.PottergeistGUIScreen;
import net.mcreator.luminousnether.client.gui.RitualGUIScreen;
import net.mcreator.luminousnether.client.gui.SanityGUIScreen;
import net.mcreator.luminousnether.client.gui.SaturationGUIScreen;
import net.mcreator.luminousnether.client.gui.XpGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no screen classes.
 * Bus.MOD is required because FMLClientSetupEvent is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LuminousNetherModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the writes to the shared screen map are
		// deferred to the main thread.
		event.enqueueWork(() -> {
			// A menu type with no line here has no screen on the client, so opening it shows
			// nothing.
			MenuScreens.m_96206_(LuminousNetherModMenus.CLEANSING_GUI.get(), CleansingGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.HEALTH_GUI.get(), HealthGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.SATURATION_GUI.get(), SaturationGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.NIGHT_GUI.get(), NightGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.CHANCE_GUI.get(), ChanceGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.SANITY_GUI.get(), SanityGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.XP_GUI.get(), XpGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.MENDING_GUI.get(), MendingGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.POTTERGEIST_GUI.get(), PottergeistGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.RITUAL_GUI.get(), RitualGUIScreen::new);
		});
	}
}
