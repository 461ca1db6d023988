// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.biome;

public class Climate {
	/** A climate value is kept as a whole number of ten-thousandths, as the game quantizes it. */
	public static long quantizeCoord(float value) {
		return (long) (value * 10000.0F);
	}

	public record Parameter(long min, long max) {
		public static Parameter point(float value) {
			return span(value, value);
		}

		public static Parameter m_186820_(float value) {
			return point(value);
		}

		public static Parameter span(float min, float max) {
			return new Parameter(quantizeCoord(min), quantizeCoord(max));
		}

		public static Parameter m_186822_(float min, float max) {
			return span(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
