/*
 * Adds two of the mod's biomes to the Nether through TerraBlender. The region is built with a name
 * and a weight, and addBiomes maps each biome key to a box of climate parameters.
 */
package net.mcreator.luminousnether.terrablender;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class LuminousNetherRegion extends Region {
/**
 * The weight sets how often this region is chosen compared with other Nether regions.
 */
public LuminousNetherRegion(ResourceLocation name, int weight) {
super(name, RegionType.NETHER, weight);
}
@Override
public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper){
// Every parameter here is a min-to-max span except depth, which is fixed at 0, and the 0L offset
// adds no bias when climates are matched. Fungal plains take mild temperature (0 to 0.4) and wet
// humidity (0.4 to 1).
this.addBiome(mapper, new Climate.ParameterPoint(/*Temperature*/Climate.Parameter.m_186822_(0.0F, 0.4F),/*Humidity*/Climate.Parameter.m_186822_(0.4F, 1F),/*Continentalness*/Climate.Parameter.m_186822_(-0.3F, 0.3F),/*Erosion*/Climate.Parameter.m_186822_(-0.3F, 0.3F),/*Depth*/
Climate.Parameter.m_186820_(0.0F),/*Weirdness*/Climate.Parameter.m_186822_(-0.5F, 0F),/*Offset*/ 0L), ResourceKey.m_135785_(registry.m_123023_(), new ResourceLocation("luminous_nether", "fungal_plains")));
// Ash forest takes the cold end of temperature (-1 to -0.8), so it never overlaps fungal plains on
// that axis. Its continentalness, erosion and weirdness spans are wider.
this.addBiome(mapper, new Climate.ParameterPoint(/*Temperature*/Climate.Parameter.m_186822_(-1.0F, -0.8F),/*Humidity*/Climate.Parameter.m_186822_(-0.7F, 0.4F),/*Continentalness*/Climate.Parameter.m_186822_(-0.2F, 1.2F),/*Erosion*/Climate.Parameter.m_186822_(0.3F, 1.68F),/*Depth*/
Climate.Parameter.m_186820_(0.0F),/*Weirdness*/Climate.Parameter.m_186822_(-0.82F, 0.6F),/*Offset*/ 0L), ResourceKey.m_135785_(registry.m_123023_(), new ResourceLocation("luminous_nether", "ash_forest")));
}
}
