/*
 * Passes spirit drawing to GeckoLib, with a SpiritModel instance supplying the geometry, texture
 * and animation resources the renderer uses.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.SpiritEntity;
import net.mcreator.luminousnether.entity.model.SpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritRenderer extends GeoEntityRenderer<SpiritEntity> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiritModel());
	}
}
