/*
 * Client renderer for zombie piglin cultists that uses the vanilla player humanoid model baked
 * from the context and a fixed texture shared by all instances.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.ZombiePiglinCultistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePiglinCultistRenderer extends MobRenderer<ZombiePiglinCultistEntity, HumanoidModel<ZombiePiglinCultistEntity>> {
	public ZombiePiglinCultistRenderer(EntityRendererProvider.Context context) {
		// Shares the player model layer, so changes to size or shape belong in this renderer
		// rather than in the layer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiePiglinCultistEntity entity) {
		return new ResourceLocation("luminous_nether:textures/entities/zombie_piglin_cultist.png");
	}
}
