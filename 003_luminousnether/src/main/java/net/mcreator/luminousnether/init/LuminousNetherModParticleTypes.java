/*
 * Declares the mod's particle types, none of which carry extra options, in a deferred register;
 * their client-side providers are attached separately in LuminousNetherModParticles.
 */
package net.mcreator.luminousnether.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "luminous_nether");
	public static final RegistryObject<SimpleParticleType> GOLDENSPOREPARTICLE = REGISTRY.register("goldensporeparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDEN_ARROW_PARTICLES = REGISTRY.register("golden_arrow_particles", () -> new SimpleParticleType(false));
	/**
	 * The constructor flag lets a particle override the client's limiter, so GHOST_PARTICLE, the
	 * only type passing true, still spawns far from the camera and under reduced particle settings
	 * while the others are culled normally.
	 */
	public static final RegistryObject<SimpleParticleType> GHOST_PARTICLE = REGISTRY.register("ghost_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_PARTICLE = REGISTRY.register("golden_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DRIPROT_DRIP = REGISTRY.register("driprot_drip", () -> new SimpleParticleType(false));
}
