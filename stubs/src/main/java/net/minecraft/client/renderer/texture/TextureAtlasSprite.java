// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.client.renderer.texture;

/** One image on a texture atlas. */
public class TextureAtlasSprite {
}
