/*
 * Builds the surface rule that places custom top and under-top blocks in two biomes, and only
 * below y=122. In luminous_nether:fungal_plains the floor becomes golden nylium over fungirack. In
 * luminous_nether:ash_forest it becomes solid ash over charred netherrack.
 */
package net.mcreator.luminousnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class LuminousNetherSurfaceRules {
	/**
	 * These fields are looked up when the class loads. The class must not be touched before the
	 * blocks register is filled, or get() fails.
	 */
	private static final SurfaceRules.RuleSource GOLDEN_NYLIUM = makeStateRule(LuminousNetherModBlocks.GOLDEN_NYLIUM.get());
	private static final SurfaceRules.RuleSource FUNGIRACK = makeStateRule(LuminousNetherModBlocks.FUNGIRACK.get());
	private static final SurfaceRules.RuleSource SOLID_ASH = makeStateRule(LuminousNetherModBlocks.SOLID_ASH.get());
	private static final SurfaceRules.RuleSource CHARRED_NETHERRACK = makeStateRule(LuminousNetherModBlocks.CHARRED_NETHERRACK.get());

	public static SurfaceRules.RuleSource makeRules() {
		// true only below absolute y=122, keeping the rules off the nether ceiling
		SurfaceRules.ConditionSource isNotCeiling = SurfaceRules.m_189392_(SurfaceRules.m_189400_(VerticalAnchor.m_158922_(122), 0));
		// A sequence tries its branches in order, and the first whose conditions hold places its
		// block. The floor check comes before the under-floor check, and a position in neither
		// biome matches nothing here.
		return SurfaceRules
				.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("luminous_nether", "fungal_plains"))),
						SurfaceRules.m_189394_(isNotCeiling, SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, GOLDEN_NYLIUM),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, FUNGIRACK)))),
						SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("luminous_nether", "ash_forest"))),
								SurfaceRules.m_189394_(isNotCeiling, SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SOLID_ASH),
										SurfaceRules.m_189394_(SurfaceRules.f_189376_, CHARRED_NETHERRACK)))));
	}

	private static SurfaceRules.RuleSource makeStateRule(Block block) {
		// Places the block's default state.
		return SurfaceRules.m_189390_(block.m_49966_());
	}
}
