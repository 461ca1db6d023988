// Stand-in for Forge 47 (Minecraft 1.20.1), not its code, written from the mod's calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each message crosses as bytes: it is encoded, decoded on the other side, and handled there. */
public class SimpleChannel {
	private record Registration<MSG>(int id, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message, NetworkEvent.Context context) {
			@SuppressWarnings("unchecked")
			MSG sent = (MSG) message;
			// The buffer carries only the message's own bytes, while Forge's channel first writes
			// the registered id as a leading discriminator.
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(sent, buffer);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int id, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(r -> r.id() == id) || messages.putIfAbsent(type, new Registration<>(id, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Duplicate message on channel " + name + ": " + id + " " + type.getName());
	}

	private Registration<?> registration(Object message) {
		Registration<?> registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message on channel " + name + ": " + message.getClass().getName());
		return registration;
	}

	/** From the client's player to the server, where it is handled for the host's player. */
	public <MSG> void sendToServer(MSG message) {
		Registration<?> registration = registration(message);
		StandInLauncher.sendToServer(Minecraft.getInstance().f_91074_, player -> registration.deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, player)));
	}

	/** From the server to the clients of the target's players. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Registration<?> registration = registration(message);
		for (ServerPlayer player : target.players().get())
			StandInLauncher.sendToClient(player, client -> registration.deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}
}
