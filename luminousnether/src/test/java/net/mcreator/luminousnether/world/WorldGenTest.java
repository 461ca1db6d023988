/*
 * Checks the mod's world generation. It covers feature registration, the shipped placed-feature
 * and biome-modifier JSON, the TerraBlender Nether region with its surface rules, and two
 * procedures that decide whether a structure is tried. The JSON check reads the data files from
 * the test classpath and compares the ids they name with the registered features and the boss
 * entities. The procedure tests build ground by hand in a test world and watch whether a structure
 * template was looked up through the level's structure manager.
 */
package net.mcreator.luminousnether.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.json.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.mcreator.luminousnether.TestHost;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.init.LuminousNetherModFeatures;
import net.mcreator.luminousnether.procedures.SmallGS3Procedure;
import net.mcreator.luminousnether.terrablender.LuminousNetherRegion;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

class WorldGenTest {
	private static final ResourceKey<Biome> FUNGAL_PLAINS = ResourceKey.create(Registries.BIOME, new ResourceLocation("luminous_nether", "fungal_plains"));
	private static final ResourceKey<Biome> ASH_FOREST = ResourceKey.create(Registries.BIOME, new ResourceLocation("luminous_nether", "ash_forest"));

	@Test
	void everyFeatureIsRegisteredUnderItsIdAsItsOwnClass() {
		TestHost.host();
		// For every entry in the mod's feature register, the test checks three things: Forge's
		// registry returns the same object under that id, its class name is built by
		// TestHost.className, and the configured feature with the same id wraps it.
		for (RegistryObject<Feature<?>> feature : LuminousNetherModFeatures.REGISTRY.getEntries()) {
			assertSame(feature.get(), ForgeRegistries.FEATURES.getValue(feature.getId()));
			assertEquals("net.mcreator.luminousnether.world.features." + TestHost.className(feature.getId()) + "Feature", feature.get().getClass().getName());
			assertSame(feature.get(), MappedRegistry.of(Registries.CONFIGURED_FEATURE).get(feature.getId()).feature());
		}
	}

	@Test
	void eachFeatureIsPlacedInOneBiomeAndEachBossSpawnsInOne() throws Exception {
		TestHost.host();
		Path data = Paths.get(getClass().getResource("/data/luminous_nether").toURI());
		List<String> expected = new ArrayList<>(), features = new ArrayList<>();
		// Each placed-feature file must point to a configured feature that exists. The file's own
		// name, under the mod's namespace, becomes an id that some biome modifier has to name.
		for (Path file : list(data.resolve("worldgen/placed_feature"))) {
			String feature = json(file).get("feature");
			assertTrue(MappedRegistry.of(Registries.CONFIGURED_FEATURE).containsKey(new ResourceLocation(feature)), feature);
			expected.add("luminous_nether:" + file.getFileName().toString().replace(".json", ""));
			features.add(feature);
		}
		List<String> named = new ArrayList<>();
		Set<String> biomes = Set.of("luminous_nether:fungal_plains", "luminous_nether:ash_forest", "minecraft:nether_wastes", "minecraft:soul_sand_valley", "minecraft:warped_forest", "minecraft:basalt_deltas", "minecraft:crimson_forest");
		for (Path file : list(data.resolve("forge/biome_modifier"))) {
			Config modifier = json(file);
			// "biomes" is read as a single string, so each modifier must target exactly one biome
			// from the set.
			assertTrue(biomes.contains(modifier.<String>get("biomes")), file.toString());
			// Feature modifiers add every feature they list. Any other modifier adds its spawner's
			// entity type.
			if (modifier.get("type").equals("forge:add_features"))
				named.addAll(modifier.get("features"));
			else
				named.add(modifier.get("spawners.type"));
		}
		// Every registered feature must be used by at least one placed-feature file.
		LuminousNetherModFeatures.REGISTRY.getEntries().forEach(feature -> assertTrue(features.contains(feature.getId().toString())));
		List.of(LuminousNetherModEntities.SOUL_FURNACE, LuminousNetherModEntities.WARPED_SPEWER_KING, LuminousNetherModEntities.BASALT_EXECUTIONER, LuminousNetherModEntities.PIGLIN_EXECUTIONER)
				.forEach(boss -> expected.add(boss.getId().toString()));
		Collections.sort(expected);
		Collections.sort(named);
		// Sorted equality means that each placed feature and each of the four bosses is named by
		// exactly one modifier, with nothing extra and no duplicates.
		assertEquals(expected, named);
	}

	private static List<Path> list(Path folder) throws IOException {
		// try-with-resources closes the directory stream that Files.list opens.
		try (Stream<Path> files = Files.list(folder)) {
			return files.toList();
		}
	}

	private static Config json(Path file) throws IOException {
		// Parses the whole file with NightConfig's JSON parser into a Config, whose dotted keys
		// such as "spawners.type" reach nested values.
		try (Reader reader = Files.newBufferedReader(file)) {
			return new JsonParser().parse(reader);
		}
	}

	@Test
	void commonSetupRegistersTheNetherRegionWithItsTwoShippedBiomesAndTheirSurfaceRules() {
		TestHost.host();
		List<Region> regions = Regions.get(RegionType.NETHER);
		// Exactly one Nether region is registered, and it is the mod's own.
		assertEquals(1, regions.size());
		assertTrue(regions.get(0) instanceof LuminousNetherRegion);
		List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> biomes = new ArrayList<>();
		// Asks the region for its biomes, collecting them in the order it adds them.
		regions.get(0).addBiomes(MappedRegistry.of(Registries.BIOME), biomes::add);
		Climate.ParameterPoint fungal = new Climate.ParameterPoint(Climate.Parameter.span(0F, 0.4F), Climate.Parameter.span(0.4F, 1F), Climate.Parameter.span(-0.3F, 0.3F), Climate.Parameter.span(-0.3F, 0.3F),
				Climate.Parameter.point(0F), Climate.Parameter.span(-0.5F, 0F), 0L);
		Climate.ParameterPoint ash = new Climate.ParameterPoint(Climate.Parameter.span(-1F, -0.8F), Climate.Parameter.span(-0.7F, 0.4F), Climate.Parameter.span(-0.2F, 1.2F), Climate.Parameter.span(0.3F, 1.68F),
				Climate.Parameter.point(0F), Climate.Parameter.span(-0.82F, 0.6F), 0L);
		// The points are compared exactly, in order: fungal plains first, then ash forest.
		assertEquals(List.of(Pair.of(fungal, FUNGAL_PLAINS), Pair.of(ash, ASH_FOREST)), biomes);
		assertTrue(biomes.stream().allMatch(biome -> MappedRegistry.of(Registries.BIOME).containsKey(biome.getSecond().location())));
		// The mod adds no overworld region.
		assertTrue(Regions.get(RegionType.OVERWORLD).isEmpty());

		// Reads the rule source registered under the mod's namespace.
		SurfaceRules.RuleSource rules = SurfaceRuleManager.getSurfaceRules(SurfaceRuleManager.RuleCategory.NETHER).get("luminous_nether");
		assertSame(LuminousNetherModBlocks.GOLDEN_NYLIUM.get(), rules.apply(new SurfaceRules.Context(FUNGAL_PLAINS, 121, 1, 3)).getBlock());
		assertSame(LuminousNetherModBlocks.FUNGIRACK.get(), rules.apply(new SurfaceRules.Context(FUNGAL_PLAINS, 40, 4, 3)).getBlock());
		assertSame(LuminousNetherModBlocks.SOLID_ASH.get(), rules.apply(new SurfaceRules.Context(ASH_FOREST, 40, 1, 3)).getBlock());
		assertSame(LuminousNetherModBlocks.CHARRED_NETHERRACK.get(), rules.apply(new SurfaceRules.Context(ASH_FOREST, 39, 2, 3)).getBlock());
		// Raising the third context argument from 4 to 5, or the second from 121 to 122, gives
		// null. These values mark the edges of the fungal-plains rules.
		assertNull(rules.apply(new SurfaceRules.Context(FUNGAL_PLAINS, 40, 5, 3)));
		assertNull(rules.apply(new SurfaceRules.Context(FUNGAL_PLAINS, 122, 1, 3)));
		assertNull(rules.apply(new SurfaceRules.Context(ASH_FOREST, 130, 2, 3)));
		// A biome outside the mod gets no block from these rules.
		assertNull(rules.apply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, new ResourceLocation("nether_wastes")), 40, 1, 3)));
		assertTrue(SurfaceRuleManager.getSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD).isEmpty());
	}

	@Test
	void smallGS3NeedsAirOverTopSoilOverUnderSoilInEveryColumnOfItsPatchAndGatesTheThirdGoldenShroom() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		Block topSoil = LuminousNetherModBlocks.GOLDEN_NYLIUM.get();
		BlockPos origin = new BlockPos(10, 70, 20);
		// Builds a 5×5 patch from dx and dz 1 to 5: top soil one block below the origin's level
		// and fungirack below that.
		for (int dx = 1; dx <= 5; dx++) {
			for (int dz = 1; dz <= 5; dz++) {
				level.setBlock(origin.offset(dx, -1, dz), topSoil.defaultBlockState(), 3);
				level.setBlock(origin.offset(dx, -2, dz), LuminousNetherModBlocks.FUNGIRACK.get().defaultBlockState(), 3);
			}
		}
		BlockPos covered = origin.offset(5, 0, 5);
		// Filling the air above one corner column breaks the air-over-top-soil condition for the
		// whole patch.
		level.setBlock(covered, topSoil.defaultBlockState(), 3);
		assertFalse(SmallGS3Procedure.execute(level, origin.getX(), origin.getY(), origin.getZ()));
		// The failed check leaves the top soil below the filled block in place.
		assertSame(topSoil, level.getBlockState(covered.below()).getBlock());
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> shroom = (Feature<NoneFeatureConfiguration>) LuminousNetherModFeatures.GOLDEN_SHROOM_3.get();
		ResourceLocation template = new ResourceLocation("luminous_nether", "golden_shroom_3");
		assertFalse(shroom.place(NoneFeatureConfiguration.INSTANCE, level, level.getChunkSource().getGenerator(), level.getRandom(), origin));
		// When the check fails, the feature does not place and the golden_shroom_3 template is
		// never looked up.
		assertTrue(level.getStructureManager().get(template).isEmpty());

		level.setBlock(covered, Blocks.AIR.defaultBlockState(), 3);
		assertTrue(SmallGS3Procedure.execute(level, origin.getX(), origin.getY(), origin.getZ()));
		// Once the corner is cleared, the check passes. place still returns false, but the
		// template has now been looked up.
		assertFalse(shroom.place(NoneFeatureConfiguration.INSTANCE, level, level.getChunkSource().getGenerator(), level.getRandom(), origin));
		assertTrue(level.getStructureManager().get(template).isPresent());
	}

	@Test
	void boneMealOnAWitheredSaplingTriesTheAshTreeOnlyOverSolidAshAndPutsTheSaplingBack() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		Block sapling = LuminousNetherModBlocks.WITHERED_SAPLING.get();
		ResourceLocation ashTree = new ResourceLocation("luminous_nether", "ash_tree");
		BlockPos pos = new BlockPos(0, 70, 0);
		level.setBlock(pos.below(), LuminousNetherModBlocks.FUNGIRACK.get().defaultBlockState(), 3);
		level.setBlock(pos, sapling.defaultBlockState(), 3);
		// Over fungirack, 40 applications are all accepted, yet the sapling never grows and the
		// ash-tree template is never looked up.
		for (int i = 0; i < 40; i++)
			assertTrue(BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), level, pos, host.player));
		assertSame(sapling, level.getBlockState(pos).getBlock());
		assertTrue(level.getStructureManager().get(ashTree).isEmpty());

		level.setBlock(pos.below(), LuminousNetherModBlocks.SOLID_ASH.get().defaultBlockState(), 3);
		ItemStack meal = new ItemStack(Items.BONE_MEAL, 64);
		// Over solid ash, bone meal is applied until the template has been looked up or the 64 are
		// used up.
		while (level.getStructureManager().get(ashTree).isEmpty() && !meal.isEmpty())
			BoneMealItem.applyBonemeal(meal, level, pos, host.player);
		assertTrue(level.getStructureManager().get(ashTree).isPresent());
		// The sapling is still in place after the tree attempt.
		assertSame(sapling, level.getBlockState(pos).getBlock());
	}
}
