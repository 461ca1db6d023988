/*
 * Places the golden_shroom_1 template from the luminous_nether namespace at the feature origin.
 * The template is fetched through the level's structure manager whenever place runs.
 */
package net.mcreator.luminousnether.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GoldenShroom1Feature extends Feature<NoneFeatureConfiguration> {
	public GoldenShroom1Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.level().getLevel().getStructureManager().getOrCreate(new ResourceLocation("luminous_nether", "golden_shroom_1"));
		// The origin serves as position and pivot, and default settings leave the template
		// unrotated. The final 2 is the block-update flags value, and the boolean result reports
		// success to world generation.
		return template.placeInWorld(context.level(), context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
