package net.mcreator.luminousnether.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.TestHost;
import net.mcreator.luminousnether.client.model.Modelcultist_flying_axe;
import net.mcreator.luminousnether.client.model.Modelexecutionercowl;
import net.mcreator.luminousnether.client.particle.DriprotDripParticle;
import net.mcreator.luminousnether.client.particle.GhostParticleParticle;
import net.mcreator.luminousnether.client.particle.GoldenArrowParticlesParticle;
import net.mcreator.luminousnether.client.particle.GoldenParticleParticle;
import net.mcreator.luminousnether.client.particle.GoldensporeparticleParticle;
import net.mcreator.luminousnether.client.renderer.GuzzleghastRenderer;
import net.mcreator.luminousnether.client.renderer.SpiritRenderer;
import net.mcreator.luminousnether.client.renderer.ZombieCultistRiderRenderer;
import net.mcreator.luminousnether.entity.GuzzleghastEntity;
import net.mcreator.luminousnether.entity.SpiritEntity;
import net.mcreator.luminousnether.entity.ZombieCultistRiderEntity;
import net.mcreator.luminousnether.init.LuminousNetherModParticleTypes;
import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class ClientRegistrationTest {
	@Test
	void layerDefinitionsAndParticleProvidersAreRegisteredWhenTheClientEventsFire() {
		StandInLauncher host = TestHost.world();
		assertNotNull(host.entityModels.bakeLayer(Modelcultist_flying_axe.LAYER_LOCATION));
		assertNotNull(host.entityModels.bakeLayer(Modelexecutionercowl.LAYER_LOCATION));
		Map.of(LuminousNetherModParticleTypes.GOLDENSPOREPARTICLE.get(), GoldensporeparticleParticle.class, LuminousNetherModParticleTypes.GOLDEN_ARROW_PARTICLES.get(),
				GoldenArrowParticlesParticle.class, LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), GhostParticleParticle.class, LuminousNetherModParticleTypes.GOLDEN_PARTICLE.get(),
				GoldenParticleParticle.class, LuminousNetherModParticleTypes.DRIPROT_DRIP.get(), DriprotDripParticle.class)
				.forEach((type, particleClass) -> assertInstanceOf(particleClass, host.particleEngine.createParticle(type, 0.5, 64, 0.5, 0, 0.1, 0)));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasItsRendererAndEachGeckoLibModelGivesTheEntitysTextureFromGetTexture() {
		StandInLauncher host = TestHost.world();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.entityModels);
		ServerLevel level = host.server.overworld();
		for (RegistryObject<EntityType<?>> type : LuminousNetherModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type.get()).create(context);
			assertNotNull(renderer.getTextureLocation(type.get().create(level)));
		}
		GuzzleghastEntity guzzleghast = LuminousNetherModEntities.GUZZLEGHAST.get().create(level);
		SpiritEntity spirit = LuminousNetherModEntities.SPIRIT.get().create(level);
		ZombieCultistRiderEntity rider = LuminousNetherModEntities.ZOMBIE_CULTIST_RIDER.get().create(level);
		GuzzleghastRenderer guzzleghastRenderer = new GuzzleghastRenderer(context);
		SpiritRenderer spiritRenderer = new SpiritRenderer(context);
		ZombieCultistRiderRenderer riderRenderer = new ZombieCultistRiderRenderer(context);
		assertEquals(texture("guzzleghast"), guzzleghastRenderer.getTextureLocation(guzzleghast));
		assertEquals(texture("spirit"), spiritRenderer.getTextureLocation(spirit));
		assertEquals(texture("zombie_cultist_rider"), riderRenderer.getTextureLocation(rider));
		guzzleghast.setTexture("guzzleghast_glowing");
		spirit.setTexture("spirit_pale");
		rider.setTexture("cultist_rider_gold");
		assertEquals(texture("guzzleghast_glowing"), guzzleghastRenderer.getTextureLocation(guzzleghast));
		assertEquals(texture("spirit_pale"), spiritRenderer.getTextureLocation(spirit));
		assertEquals(texture("cultist_rider_gold"), riderRenderer.getTextureLocation(rider));
	}

	private static ResourceLocation texture(String name) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + name + ".png");
	}
}
