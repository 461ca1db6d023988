// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/** Rules that pick a block for a position of a surface; they are evaluated against a {@link Context}. */
public class SurfaceRules {
	/** The block on the floor's surface (the first below open space). */
	public static final ConditionSource ON_FLOOR = context -> context.stoneDepthAbove() <= 1;
	public static final ConditionSource f_189375_ = ON_FLOOR;
	/** The floor's surface block and the surface depth of blocks under it. */
	public static final ConditionSource UNDER_FLOOR = context -> context.stoneDepthAbove() <= 1 + context.surfaceDepth();
	public static final ConditionSource f_189376_ = UNDER_FLOOR;

	/** A position being decided: its biome, its y, how many solid blocks lie above it to open space (1 on the floor) and the surface's depth there. */
	public record Context(ResourceKey<Biome> biome, int blockY, int stoneDepthAbove, int surfaceDepth) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		/** The block this rule sets at the context's position, or null when it sets none. */
		@Nullable
		BlockState apply(Context context);
	}

	public static ConditionSource not(ConditionSource condition) {
		return context -> !condition.test(context);
	}

	public static ConditionSource m_189392_(ConditionSource condition) {
		return not(condition);
	}

	/** True at or above the anchor, the surface depth times the multiplier counted upward. */
	public static ConditionSource yBlockCheck(VerticalAnchor anchor, int surfaceDepthMultiplier) {
		return context -> context.blockY() + context.surfaceDepth() * surfaceDepthMultiplier >= anchor.resolveY();
	}

	public static ConditionSource m_189400_(VerticalAnchor anchor, int surfaceDepthMultiplier) {
		return yBlockCheck(anchor, surfaceDepthMultiplier);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return isBiome(biomes);
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return ifTrue(condition, rule);
	}

	/** The first rule that sets a block decides. */
	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return sequence(rules);
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public static RuleSource m_189390_(BlockState state) {
		return state(state);
	}
}
