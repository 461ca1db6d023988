/*
 * Registers six custom status effects in a deferred register, each created from its effect class
 * when Forge fills the mob effect registry.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.potion.AntidoteMobEffect;
import net.mcreator.luminousnether.potion.AutomendingMobEffect;
import net.mcreator.luminousnether.potion.HemorrhageMobEffect;
import net.mcreator.luminousnether.potion.InfectedMobEffect;
import net.mcreator.luminousnether.potion.LevitationMobEffect;
import net.mcreator.luminousnether.potion.SpectralHazeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModMobEffects {
	/**
	 * Because these ids live in the luminous_nether namespace, LEVITATION becomes
	 * luminous_nether:levitation and does not clash with the vanilla effect of the same path; code
	 * that means this effect must use this holder rather than the vanilla one.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "luminous_nether");
	public static final RegistryObject<MobEffect> ANTIDOTE = REGISTRY.register("antidote", AntidoteMobEffect::new);
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", InfectedMobEffect::new);
	public static final RegistryObject<MobEffect> LEVITATION = REGISTRY.register("levitation", LevitationMobEffect::new);
	public static final RegistryObject<MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage", HemorrhageMobEffect::new);
	public static final RegistryObject<MobEffect> AUTOMENDING = REGISTRY.register("automending", AutomendingMobEffect::new);
	public static final RegistryObject<MobEffect> SPECTRAL_HAZE = REGISTRY.register("spectral_haze", SpectralHazeMobEffect::new);
}
