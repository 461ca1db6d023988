// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect CONFUSION = register("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect WITHER = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect LUCK = register("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect UNLUCK = register("unluck", MobEffectCategory.HARMFUL);
	public static final MobEffect BAD_OMEN = register("bad_omen", MobEffectCategory.NEUTRAL);
	public static final MobEffect DARKNESS = register("darkness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect f_19599_ = DIG_SLOWDOWN;
	public static final MobEffect f_19604_ = CONFUSION;
	public static final MobEffect f_19610_ = BLINDNESS;
	public static final MobEffect f_19613_ = WEAKNESS;
	public static final MobEffect f_19614_ = POISON;
	public static final MobEffect f_19615_ = WITHER;
	public static final MobEffect f_19621_ = LUCK;
	public static final MobEffect f_19590_ = UNLUCK;
	public static final MobEffect f_19594_ = BAD_OMEN;
	public static final MobEffect f_216964_ = DARKNESS;

	/**
	 * Every effect gets color 0 in this stub, unlike the game, where each effect has its own
	 * color; only the effects listed here exist.
	 */
	private static MobEffect register(String name, MobEffectCategory category) {
		return MappedRegistry.of(Registries.MOB_EFFECT).register(new ResourceLocation(name), new MobEffect(category, 0));
	}
}
