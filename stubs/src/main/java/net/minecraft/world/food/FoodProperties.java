// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int value) {
			return this;
		}

		public Builder saturationMod(float value) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
