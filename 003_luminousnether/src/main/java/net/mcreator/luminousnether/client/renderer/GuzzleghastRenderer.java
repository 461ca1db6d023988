/*
 * Hands guzzleghast drawing to GeckoLib: the GuzzleghastModel given to the base renderer supplies
 * the geometry, texture and animation resources used.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.GuzzleghastEntity;
import net.mcreator.luminousnether.entity.model.GuzzleghastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuzzleghastRenderer extends GeoEntityRenderer<GuzzleghastEntity> {
	public GuzzleghastRenderer(EntityRendererProvider.Context context) {
		super(context, new GuzzleghastModel());
	}
}
