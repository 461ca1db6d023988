/*
 * Binds each of this mod's entity types to the client-side renderer that draws it, when Forge
 * fires the renderer registration event on client start-up. Every type is read from the entity
 * registry holders with get(), so this must run after entity registration has finished, an
 * ordering the event provides. Most types get a dedicated renderer class, while the projectile
 * types share the vanilla ThrownItemRenderer. A registered entity type left out of this list has
 * no renderer on the client, so adding a new entity means adding a line here as well.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.client.renderer.BasaltExecutionerRenderer;
import net.mcreator.luminousnether.client.renderer.CrimsonWalkerRenderer;
import net.mcreator.luminousnether.client.renderer.CultistRiderRenderer;
import net.mcreator.luminousnether.client.renderer.EmberRenderer;
import net.mcreator.luminousnether.client.renderer.GildedCultistRenderer;
import net.mcreator.luminousnether.client.renderer.GliderRenderer;
import net.mcreator.luminousnether.client.renderer.GuzzleghastRenderer;
import net.mcreator.luminousnether.client.renderer.MushlinBumperRenderer;
import net.mcreator.luminousnether.client.renderer.MushlinKingRenderer;
import net.mcreator.luminousnether.client.renderer.PiglinCultistLeaderRenderer;
import net.mcreator.luminousnether.client.renderer.PiglinCultistRenderer;
import net.mcreator.luminousnether.client.renderer.PiglinExecutionerRenderer;
import net.mcreator.luminousnether.client.renderer.PiglinGhostRenderer;
import net.mcreator.luminousnether.client.renderer.PottergeistRenderer;
import net.mcreator.luminousnether.client.renderer.RevenantSkeletonRenderer;
import net.mcreator.luminousnether.client.renderer.SoulEmberRenderer;
import net.mcreator.luminousnether.client.renderer.SoulFurnaceRenderer;
import net.mcreator.luminousnether.client.renderer.SpiritRenderer;
import net.mcreator.luminousnether.client.renderer.TheFurnaceRenderer;
import net.mcreator.luminousnether.client.renderer.WarpedSpewerKingRenderer;
import net.mcreator.luminousnether.client.renderer.ZombieCultistRiderRenderer;
import net.mcreator.luminousnether.client.renderer.ZombiePiglinCultistLeaderRenderer;
import net.mcreator.luminousnether.client.renderer.ZombiePiglinCultistRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and every renderer class it
 * references, from being loaded on a dedicated server, where rendering code does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousNetherModEntityRenderers {
	/**
	 * Forge calls this once with the registration event; each call pairs an entity type with a
	 * provider that is invoked later with a renderer context to build the renderer, so none of the
	 * constructor references here runs yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Order among these calls does not matter, because each one maps a different entity type
		// to its provider; registering the same type twice would leave only the later provider in
		// place.
		event.registerEntityRenderer(LuminousNetherModEntities.MUSHLIN_BUMPER.get(), MushlinBumperRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, which only
		// works for entity types that supply the item to show; SPEWER_SHOT, SPORE_DART,
		// CONTAMINANT, WARPED_SHOT and ECTOPLASM_SHOT all use it instead of a custom model.
		event.registerEntityRenderer(LuminousNetherModEntities.SPEWER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.SPORE_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.PIGLIN_CULTIST.get(), PiglinCultistRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.PIGLIN_CULTIST_LEADER.get(), PiglinCultistLeaderRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.PIGLIN_GHOST.get(), PiglinGhostRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.PIGLIN_EXECUTIONER.get(), PiglinExecutionerRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.REVENANT_SKELETON.get(), RevenantSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.CRIMSON_WALKER.get(), CrimsonWalkerRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.CONTAMINANT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.CULTIST_RIDER.get(), CultistRiderRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.GLIDER.get(), GliderRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.THE_FURNACE.get(), TheFurnaceRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.EMBER.get(), EmberRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.GILDED_CULTIST.get(), GildedCultistRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.SOUL_FURNACE.get(), SoulFurnaceRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.SOUL_EMBER.get(), SoulEmberRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.BASALT_EXECUTIONER.get(), BasaltExecutionerRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.WARPED_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.ZOMBIE_PIGLIN_CULTIST.get(), ZombiePiglinCultistRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.ZOMBIE_PIGLIN_CULTIST_LEADER.get(), ZombiePiglinCultistLeaderRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.MUSHLIN_KING.get(), MushlinKingRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.GUZZLEGHAST.get(), GuzzleghastRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.ECTOPLASM_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.WARPED_SPEWER_KING.get(), WarpedSpewerKingRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.POTTERGEIST.get(), PottergeistRenderer::new);
		event.registerEntityRenderer(LuminousNetherModEntities.ZOMBIE_CULTIST_RIDER.get(), ZombieCultistRiderRenderer::new);
	}
}
