/*
 * Renders soul embers on the client with the player humanoid model baked from the context and a
 * fixed texture shared by every instance.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.SoulEmberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulEmberRenderer extends MobRenderer<SoulEmberEntity, HumanoidModel<SoulEmberEntity>> {
	public SoulEmberRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f and the model is baked once per renderer from the player
		// layer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulEmberEntity entity) {
		return new ResourceLocation("luminous_nether:textures/entities/soul_ember.png");
	}
}
