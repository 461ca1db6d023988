/*
 * Places the golden_shroom_3 template at the feature origin, but only after SmallGS3Procedure
 * approves that position.
 */
package net.mcreator.luminousnether.world.features;

import net.mcreator.luminousnether.procedures.SmallGS3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GoldenShroom3Feature extends Feature<NoneFeatureConfiguration> {
	public GoldenShroom3Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.origin();
		// A false answer ends placement before the template is even fetched, so nothing is built
		// and the feature reports failure.
		if (!SmallGS3Procedure.execute(context.level(), origin.getX(), origin.getY(), origin.getZ()))
			return false;
		StructureTemplate template = context.level().getLevel().getStructureManager().getOrCreate(new ResourceLocation("luminous_nether", "golden_shroom_3"));
		// Default settings keep the template unrotated, with its corner at the origin. The final 2
		// is the block-update flags value, and the boolean result goes straight back to world
		// generation.
		return template.placeInWorld(context.level(), context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
