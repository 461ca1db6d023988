/*
 * Points GeckoLib at this mod's Guzzleghast animation and geometry files, and picks the texture
 * per entity from getTexture(), so a value of x loads textures/entities/x.png under the
 * luminous_nether namespace.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.GuzzleghastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuzzleghastModel extends GeoModel<GuzzleghastEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuzzleghastEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/guzzleghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuzzleghastEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/guzzleghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuzzleghastEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
