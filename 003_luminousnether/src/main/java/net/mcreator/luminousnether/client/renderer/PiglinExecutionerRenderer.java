/*
 * Client-side renderer for piglin executioners that uses the player-shaped humanoid model and
 * returns one constant texture path whatever the entity's state.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.PiglinExecutionerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinExecutionerRenderer extends MobRenderer<PiglinExecutionerEntity, HumanoidModel<PiglinExecutionerEntity>> {
	public PiglinExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinExecutionerEntity entity) {
		// Because the entity parameter is never read, this path cannot vary per instance, and a
		// new ResourceLocation is built each call.
		return new ResourceLocation("luminous_nether:textures/entities/piglin_executioner.png");
	}
}
