// Stand-in for TerraBlender, not its code, written from the mod's calls.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;

/** The registered regions, in order, by type. */
public class Regions {
	private static final List<Region> REGIONS = new ArrayList<>();

	/** Each biome key the region adds must name a biome of the registry, else the start fails. */
	public static synchronized void register(Region region) {
		Registry<Biome> biomes = MappedRegistry.of(Registries.BIOME);
		region.addBiomes(biomes, biome -> biomes.getHolderOrThrow(biome.getSecond()));
		REGIONS.add(region);
	}

	public static synchronized List<Region> get(RegionType type) {
		return REGIONS.stream().filter(r -> r.getType() == type).toList();
	}
}
