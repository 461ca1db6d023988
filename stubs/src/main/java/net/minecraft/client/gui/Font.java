// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.client.gui;

/** The game's text renderer; the stand-in's GuiGraphics records the text asked of it instead. */
public class Font {
}
