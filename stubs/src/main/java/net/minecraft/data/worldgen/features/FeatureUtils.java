// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static ResourceKey<ConfiguredFeature<?, ?>> createKey(String name) {
		return ResourceKey.create(Registries.CONFIGURED_FEATURE, new ResourceLocation(name));
	}

	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) {
		return createKey(name);
	}
}
