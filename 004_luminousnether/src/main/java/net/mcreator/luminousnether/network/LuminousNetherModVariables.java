/*
 * Keeps world-wide and per-player ritual state and copies both from server to client as NBT.
 * MapVariables is saved data held in the overworld's storage. PlayerVariables is a capability
 * attached to each player, with five cooldowns and a kill flag. Each has its own sync message,
 * registered at common setup; on login the server sends the joining player both sets, and after
 * any change callers must call syncData or syncPlayerVariables so that clients see it.
 */
package net.mcreator.luminousnether.network;

import java.util.function.Supplier;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousNetherModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LuminousNetherMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		LuminousNetherMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Server only. Without the capability, a fresh all-zero instance is synced instead, so
			// the client shows zero cooldowns.
			if (!event.getEntity().level().isClientSide()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				// Here the map variables go only to the joining player.
				LuminousNetherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().level())));
			}
		}
	}

	/**
	 * ActiveRitual holds a code that the procedures map to a ritual: "0" Health, "1" Night, "2"
	 * Cleansing, "3" Experience, "4" Chance, "5" Perception, "6" Saturation, "7" Mending, "8"
	 * Luck, "9" Sanctuary; the empty default matches none of them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "luminous_nether_mapvars";
		public String RitualDeck = "";
		public String ActiveRitual = "";
		public boolean RitualFirstJoin = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Missing keys read as "" and false, so data saved without a field loads with the
		 * defaults.
		 */
		public void read(CompoundTag nbt) {
			RitualDeck = nbt.getString("RitualDeck");
			ActiveRitual = nbt.getString("ActiveRitual");
			RitualFirstJoin = nbt.getBoolean("RitualFirstJoin");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putString("RitualDeck", RitualDeck);
			nbt.putString("ActiveRitual", ActiveRitual);
			nbt.putBoolean("RitualFirstJoin", RitualFirstJoin);
			return nbt;
		}

		/**
		 * Marks the data for the next save and, only on a server Level, broadcasts it to every
		 * player; on the client it only sets the dirty flag, so client-side changes are neither
		 * saved nor sent.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				LuminousNetherMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's view, replaced as a whole by each received SavedDataSyncMessage.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every ServerLevel resolves to the overworld's storage, so all dimensions share one
		 * instance, which is created empty if none is saved; any other accessor gets the client
		 * copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.readNbt());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		/**
		 * The replacement is queued on the main thread and happens only on the receiving client; a
		 * copy that arrives at the server is ignored.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("luminous_nether", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * The five cooldowns count ticks; RitualCooldownsTickProcedure lowers each by one per server
	 * tick, down to 0.
	 */
	public static class PlayerVariables {
		public double RitualOfHealthCooldown = 0;
		public double RitualOfLuckCooldown = 0;
		public double RitualOfCleansingCooldown = 0;
		public double RitualOfNightCooldown = 0;
		public double RitualTomeCooldown = 0;
		public boolean HasKilledMushlinSpitter = false;

		/**
		 * Does nothing on the client or for an entity that is not a ServerPlayer.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LuminousNetherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys here and in readNBT must match; a missing key reads back as 0 or false.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("RitualOfHealthCooldown", RitualOfHealthCooldown);
			nbt.putDouble("RitualOfLuckCooldown", RitualOfLuckCooldown);
			nbt.putDouble("RitualOfCleansingCooldown", RitualOfCleansingCooldown);
			nbt.putDouble("RitualOfNightCooldown", RitualOfNightCooldown);
			nbt.putDouble("RitualTomeCooldown", RitualTomeCooldown);
			nbt.putBoolean("HasKilledMushlinSpitter", HasKilledMushlinSpitter);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			RitualOfHealthCooldown = nbt.getDouble("RitualOfHealthCooldown");
			RitualOfLuckCooldown = nbt.getDouble("RitualOfLuckCooldown");
			RitualOfCleansingCooldown = nbt.getDouble("RitualOfCleansingCooldown");
			RitualOfNightCooldown = nbt.getDouble("RitualOfNightCooldown");
			RitualTomeCooldown = nbt.getDouble("RitualTomeCooldown");
			HasKilledMushlinSpitter = nbt.getBoolean("HasKilledMushlinSpitter");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.writeNBT());
		}

		/**
		 * On the client, the values are copied into the existing capability instance through an
		 * NBT round trip; if that capability is absent, nothing changes.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.getInstance().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
