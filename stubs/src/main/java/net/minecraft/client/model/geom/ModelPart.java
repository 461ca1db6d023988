// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.client.model.geom;

/** A baked part of a model; the layers here have blank geometry, so a part holds no cubes. */
public final class ModelPart {
}
