/*
 * Sets up the mod. The constructor attaches every deferred registry and both config files to the
 * loading buses. A shared channel hands out network message IDs in the order messages are
 * registered. A static queue delays tasks by a number of server ticks: queueServerWork adds
 * entries, and the tick handler counts them down. The tick handler only receives events because
 * the constructor registers this instance on the Forge event bus.
 */
package net.mcreator.luminousnether;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.luminousnether.configuration.LuminousNetherConfigurationConfiguration;
import net.mcreator.luminousnether.configuration.LuminousNetherServerConfigConfiguration;
import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModEnchantments;
import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.init.LuminousNetherModFeatures;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.init.LuminousNetherModMenus;
import net.mcreator.luminousnether.init.LuminousNetherModMobEffects;
import net.mcreator.luminousnether.init.LuminousNetherModParticleTypes;
import net.mcreator.luminousnether.init.LuminousNetherModSounds;
import net.mcreator.luminousnether.init.LuminousNetherModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("luminous_nether")
public class LuminousNetherMod {
	public static final String MODID = "luminous_nether";

	public LuminousNetherMod() {
		// Without this call the @SubscribeEvent tick method below would never receive server
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries go on the mod event bus, not the Forge game bus used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuminousNetherModSounds.REGISTRY.register(bus);
		LuminousNetherModBlocks.REGISTRY.register(bus);
		LuminousNetherModBlockEntities.REGISTRY.register(bus);
		LuminousNetherModItems.REGISTRY.register(bus);
		LuminousNetherModEntities.REGISTRY.register(bus);
		LuminousNetherModTabs.REGISTRY.register(bus);
		LuminousNetherModParticleTypes.REGISTRY.register(bus);
		LuminousNetherModMobEffects.REGISTRY.register(bus);
		LuminousNetherModEnchantments.REGISTRY.register(bus);
		LuminousNetherModMenus.REGISTRY.register(bus);
		LuminousNetherModFeatures.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LuminousNetherConfigurationConfiguration.SPEC, "luminous_nether_configuration.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, LuminousNetherServerConfigConfiguration.SPEC, "luminous_nether_server_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1", so a peer reporting any other protocol string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator. It grows by one per registration, so the order of
	 * addNetworkMessage calls fixes each message's ID. Both sides must register in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * entries be added while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: with tick 3, the action runs at the end of the third server tick processed after it
	 * is queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass finishes, and are removed afterwards.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
