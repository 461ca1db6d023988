/*
 * During common setup, queues two TerraBlender calls onto the main thread: registering a nether
 * region and adding this mod's nether surface rules under its mod id.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.mcreator.luminousnether.terrablender.LuminousNetherRegion;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousNetherModTerrablender {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Weight 2 sets how often this region is picked relative to other registered regions.
			Regions.register(new LuminousNetherRegion(new ResourceLocation(LuminousNetherMod.MODID, "nether_region"), 2));
			SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.NETHER, LuminousNetherMod.MODID, LuminousNetherSurfaceRules.makeRules());
		});
	}
}
