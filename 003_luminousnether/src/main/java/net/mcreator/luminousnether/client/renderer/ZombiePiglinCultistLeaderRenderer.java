/*
 * Draws zombie piglin cultist leaders on the client with the player-shaped HumanoidModel, a 0.5f
 * shadow and one texture that never changes between instances.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.ZombiePiglinCultistLeaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePiglinCultistLeaderRenderer extends MobRenderer<ZombiePiglinCultistLeaderEntity, HumanoidModel<ZombiePiglinCultistLeaderEntity>> {
	public ZombiePiglinCultistLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiePiglinCultistLeaderEntity entity) {
		// The entity argument is ignored, so every leader gets this one texture, and a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("luminous_nether:textures/entities/zombie_piglin_cultist_leader.png");
	}
}
