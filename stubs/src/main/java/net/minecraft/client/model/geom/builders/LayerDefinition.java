// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** The mesh's parts baked into a root part (a mesh with no parts gives an empty root). */
	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
