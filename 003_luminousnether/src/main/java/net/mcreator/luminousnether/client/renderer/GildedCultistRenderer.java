/*
 * Renders gilded cultists on the client as player-shaped humanoid mobs, with the model and shadow
 * fixed when the renderer is built and the texture taken from a constant path.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.GildedCultistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GildedCultistRenderer extends MobRenderer<GildedCultistEntity, HumanoidModel<GildedCultistEntity>> {
	public GildedCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GildedCultistEntity entity) {
		// The entity argument is ignored, so every gilded cultist gets this one texture, and each
		// call builds a new ResourceLocation.
		return new ResourceLocation("luminous_nether:textures/entities/gilded_cultist.png");
	}
}
