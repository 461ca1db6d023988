/*
 * Registers the layer definitions for two entity models on the client, pairing each model's layer
 * location with the method that builds its mesh. A renderer can bake one of these layers only
 * after this event has registered it.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.client.model.Modelcultist_flying_axe;
import net.mcreator.luminousnether.client.model.Modelexecutionercowl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousNetherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcultist_flying_axe.LAYER_LOCATION, Modelcultist_flying_axe::createBodyLayer);
		event.registerLayerDefinition(Modelexecutionercowl.LAYER_LOCATION, Modelexecutionercowl::createBodyLayer);
	}
}
