/*
 * Registers the mod's container menu types in a deferred register under the luminous_nether
 * namespace, one per GUI screen. Each type is built with IForgeMenuType.create, whose factory
 * receives the window id, the player inventory and a network buffer, so the client can rebuild a
 * menu from extra data the server writes when opening it. As with the other deferred registers,
 * the entries exist only after REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.world.inventory.ChanceGUIMenu;
import net.mcreator.luminousnether.world.inventory.CleansingGUIMenu;
import net.mcreator.luminousnether.world.inventory.HealthGUIMenu;
import net.mcreator.luminousnether.world.inventory.MendingGUIMenu;
import net.mcreator.luminousnether.world.inventory.NightGUIMenu;
import net.mcreator.luminousnether.world.inventory.PottergeistGUIMenu;
import net.mcreator.luminousnether.world.inventory.RitualGUIMenu;
import net.mcreator.luminousnether.world.inventory.SanityGUIMenu;
import net.mcreator.luminousnether.world.inventory.SaturationGUIMenu;
import net.mcreator.luminousnether.world.inventory.XpGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "luminous_nether");
	/**
	 * Each constructor reference must match the three-argument factory shape of window id,
	 * inventory and buffer; building a plain MenuType instead would drop the buffer and leave the
	 * client-side menu without the data sent by the opening side.
	 */
	public static final RegistryObject<MenuType<CleansingGUIMenu>> CLEANSING_GUI = REGISTRY.register("cleansing_gui", () -> IForgeMenuType.create(CleansingGUIMenu::new));
	public static final RegistryObject<MenuType<HealthGUIMenu>> HEALTH_GUI = REGISTRY.register("health_gui", () -> IForgeMenuType.create(HealthGUIMenu::new));
	public static final RegistryObject<MenuType<SaturationGUIMenu>> SATURATION_GUI = REGISTRY.register("saturation_gui", () -> IForgeMenuType.create(SaturationGUIMenu::new));
	public static final RegistryObject<MenuType<NightGUIMenu>> NIGHT_GUI = REGISTRY.register("night_gui", () -> IForgeMenuType.create(NightGUIMenu::new));
	public static final RegistryObject<MenuType<ChanceGUIMenu>> CHANCE_GUI = REGISTRY.register("chance_gui", () -> IForgeMenuType.create(ChanceGUIMenu::new));
	public static final RegistryObject<MenuType<SanityGUIMenu>> SANITY_GUI = REGISTRY.register("sanity_gui", () -> IForgeMenuType.create(SanityGUIMenu::new));
	public static final RegistryObject<MenuType<XpGUIMenu>> XP_GUI = REGISTRY.register("xp_gui", () -> IForgeMenuType.create(XpGUIMenu::new));
	public static final RegistryObject<MenuType<MendingGUIMenu>> MENDING_GUI = REGISTRY.register("mending_gui", () -> IForgeMenuType.create(MendingGUIMenu::new));
	public static final RegistryObject<MenuType<PottergeistGUIMenu>> POTTERGEIST_GUI = REGISTRY.register("pottergeist_gui", () -> IForgeMenuType.create(PottergeistGUIMenu::new));
	public static final RegistryObject<MenuType<RitualGUIMenu>> RITUAL_GUI = REGISTRY.register("ritual_gui", () -> IForgeMenuType.create(RitualGUIMenu::new));
}
