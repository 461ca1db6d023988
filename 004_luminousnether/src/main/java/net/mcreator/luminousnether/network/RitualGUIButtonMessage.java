/*
 * Carries a ritual-menu button press and a block position to the server and runs the matching
 * ritual procedure there for the sending player. The four ints are written and read in the same
 * order, buttonID then x, y, z, so changing the order on one side alone breaks decoding. The
 * handler queues its work on the main thread and marks the packet handled at once.
 */
package net.mcreator.luminousnether.network;

import java.util.function.Supplier;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.mcreator.luminousnether.procedures.RitualofCleansingbuttonProcedure;
import net.mcreator.luminousnether.procedures.RitualofHealthButtonProcedure;
import net.mcreator.luminousnether.procedures.RitualofLuckButtonProcedure;
import net.mcreator.luminousnether.procedures.RitualofNightbuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitualGUIButtonMessage {
	private final int buttonID, x, y, z;

	public RitualGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RitualGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RitualGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender is set only for a message received on the server, and handleButtonAction needs
	 * that player to be non-null.
	 */
	public static void handler(RitualGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button IDs map to procedures: 0 Cleansing, 1 Health, 2 Night, 8 Luck; any other ID, such as
	 * 3, does nothing. The checks are separate ifs, but the IDs differ, so at most one of them
	 * runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			RitualofCleansingbuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			RitualofHealthButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			RitualofNightbuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			RitualofLuckButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered during common setup, like the variable sync messages.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminousNetherMod.addNetworkMessage(RitualGUIButtonMessage.class, RitualGUIButtonMessage::buffer, RitualGUIButtonMessage::new, RitualGUIButtonMessage::handler);
	}
}
