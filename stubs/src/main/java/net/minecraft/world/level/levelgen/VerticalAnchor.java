// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	int resolveY();

	static VerticalAnchor absolute(int y) {
		return () -> y;
	}

	static VerticalAnchor m_158922_(int y) {
		return absolute(y);
	}
}
