// Stand-in for TerraBlender, not its code, written from the mod's calls.
package terrablender.api;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.SurfaceRules;

/** Keeps each mod's surface rules by dimension category. */
public class SurfaceRuleManager {
	private static final Map<RuleCategory, Map<String, SurfaceRules.RuleSource>> RULES = new EnumMap<>(RuleCategory.class);

	public static synchronized void addSurfaceRules(RuleCategory category, String modId, SurfaceRules.RuleSource rules) {
		RULES.computeIfAbsent(category, c -> new LinkedHashMap<>()).put(modId, rules);
	}

	/** The rules each mod id added for the category. */
	public static synchronized Map<String, SurfaceRules.RuleSource> getSurfaceRules(RuleCategory category) {
		return Map.copyOf(RULES.getOrDefault(category, Map.of()));
	}

	public enum RuleCategory {
		OVERWORLD, NETHER
	}
}
