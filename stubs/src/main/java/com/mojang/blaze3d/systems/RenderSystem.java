// Stand-in for Mojang's blaze3d (Minecraft 1.20.1), not its code, written from the mod's calls.
package com.mojang.blaze3d.systems;

/** The render state: the stand-in draws nothing, so these change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
