// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.chunk;

/** The level's terrain generator; the stand-in's levels start empty, so it generates nothing. */
public class ChunkGenerator {
}
