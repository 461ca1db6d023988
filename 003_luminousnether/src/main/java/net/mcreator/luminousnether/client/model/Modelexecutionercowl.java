/*
 * Supplies the layer location and an empty body layer for the executioner cowl model.
 */
package net.mcreator.luminousnether.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelexecutionercowl {
	/**
	 * The "main" layer under this mod's namespace; a renderer would bake it by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luminous_nether", "modelexecutionercowl"), "main");

	// Blank geometry: the model's cubes are not part of the build.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The empty mesh is paired with a 64 by 64 texture size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
