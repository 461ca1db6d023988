/*
 * Hands zombie cultist rider drawing to GeckoLib, which takes its geometry, texture and animation
 * resources from the ZombieCultistRiderModel instance given to the base renderer.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.ZombieCultistRiderEntity;
import net.mcreator.luminousnether.entity.model.ZombieCultistRiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieCultistRiderRenderer extends GeoEntityRenderer<ZombieCultistRiderEntity> {
	public ZombieCultistRiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieCultistRiderModel());
	}
}
