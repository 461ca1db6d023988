/*
 * Supplies GeckoLib with the ghost animation and geometry files for the spirit entity; only the
 * texture varies per entity, taken from getTexture() and resolved as textures/entities/<name>.png
 * in luminous_nether.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.SpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiritModel extends GeoModel<SpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
