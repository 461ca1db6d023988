// Stand-in for TerraBlender, not its code, written from the mod's calls.
package terrablender.api;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

/** A region of the world whose climate points place its biomes; its weight sets how often it is picked against the other regions of its type. */
public abstract class Region {
	private final RegionType type;

	public Region(ResourceLocation name, RegionType type, int weight) {
		this.type = type;
	}

	public RegionType getType() {
		return type;
	}

	/** Hands each biome of the region, at its climate point, to the mapper. */
	public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
	}

	protected void addBiome(Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper, Climate.ParameterPoint parameters, ResourceKey<Biome> biome) {
		mapper.accept(Pair.of(parameters, biome));
	}
}
