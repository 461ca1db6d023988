// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextIntBetweenInclusive(min, max);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return nextDouble(random, min, max);
	}

	/**
	 * This stub computes an exact sine, while the game reads a precomputed table, so its results
	 * differ slightly.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14031_(float value) {
		return sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14089_(float value) {
		return cos(value);
	}
}
