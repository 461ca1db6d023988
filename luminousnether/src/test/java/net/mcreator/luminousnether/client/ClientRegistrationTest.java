/*
 * Checks client registration after a world has started. Every mod entity type must have a renderer
 * provider that builds from a context made of the host's entity models. Every mod particle type
 * must have a provider in the particle engine that returns a particle.
 */
package net.mcreator.luminousnether.client;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.TestHost;
import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.init.LuminousNetherModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class ClientRegistrationTest {
	@Test
	void everyEntityTypeGetsItsRendererAndEveryParticleTypeItsProvider() {
		StandInLauncher host = TestHost.world();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.entityModels);
		// There is no assertion in this loop: a type without a provider, or a renderer that fails
		// to build, ends the test with an exception.
		for (RegistryObject<EntityType<?>> type : LuminousNetherModEntities.REGISTRY.getEntries())
			EntityRenderers.PROVIDERS.get(type.get()).create(context);
		// The cast requires every mod particle type to be a SimpleParticleType. A null particle
		// fails the test, with the type's id as the message.
		for (RegistryObject<ParticleType<?>> type : LuminousNetherModParticleTypes.REGISTRY.getEntries())
			assertNotNull(host.particleEngine.createParticle((SimpleParticleType) type.get(), 0.5, 64, 0.5, 0, 0.1, 0), type.getId().toString());
	}
}
