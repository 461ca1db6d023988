/*
 * Connects each particle type from LuminousNetherModParticleTypes to its client-side provider when
 * Forge fires the provider registration event, on the client only. registerSpriteSet hands each
 * provider factory the sprite set loaded for that type, so every type also needs a particle
 * description listing its textures. A type left without a provider here cannot be displayed when
 * it is spawned on the client.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.client.particle.DriprotDripParticle;
import net.mcreator.luminousnether.client.particle.GhostParticleParticle;
import net.mcreator.luminousnether.client.particle.GoldenArrowParticlesParticle;
import net.mcreator.luminousnether.client.particle.GoldenParticleParticle;
import net.mcreator.luminousnether.client.particle.GoldensporeparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousNetherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider methods are factories taking a sprite set, which is why they are passed by
		// reference here instead of being called with a ready sprite.
		event.registerSpriteSet(LuminousNetherModParticleTypes.GOLDENSPOREPARTICLE.get(), GoldensporeparticleParticle::provider);
		event.registerSpriteSet(LuminousNetherModParticleTypes.GOLDEN_ARROW_PARTICLES.get(), GoldenArrowParticlesParticle::provider);
		event.registerSpriteSet(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), GhostParticleParticle::provider);
		event.registerSpriteSet(LuminousNetherModParticleTypes.GOLDEN_PARTICLE.get(), GoldenParticleParticle::provider);
		event.registerSpriteSet(LuminousNetherModParticleTypes.DRIPROT_DRIP.get(), DriprotDripParticle::provider);
	}
}
