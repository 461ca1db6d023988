// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

/** A model's parts before baking; the mod's layers add none. */
public class MeshDefinition {
}
