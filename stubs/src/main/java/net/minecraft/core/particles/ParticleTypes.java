// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.core.particles;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	public static final SimpleParticleType HEART = register("heart");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType LAVA = register("lava");
	public static final SimpleParticleType POOF = register("poof");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123745_ = SOUL_FIRE_FLAME;
	public static final SimpleParticleType f_123750_ = HEART;
	public static final SimpleParticleType f_123755_ = LARGE_SMOKE;
	public static final SimpleParticleType f_123756_ = LAVA;
	public static final SimpleParticleType f_123759_ = POOF;
	public static final SimpleParticleType f_123762_ = SMOKE;
	public static final SimpleParticleType f_123777_ = CAMPFIRE_COSY_SMOKE;

	/**
	 * Each type gets overrideLimiter false, unlike campfire smoke in Minecraft, and this stub's
	 * ParticleType drops the flag.
	 */
	private static SimpleParticleType register(String name) {
		return MappedRegistry.of(Registries.PARTICLE_TYPE).register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
