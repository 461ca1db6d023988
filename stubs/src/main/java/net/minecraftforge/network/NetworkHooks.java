// Stand-in for Forge 47 (Minecraft 1.20.1), not its code, written from the mod's calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.loading.StandInLauncher;

public class NetworkHooks {
	/**
	 * Opens a menu on both sides: the server's player gets the provider's menu; the client gets the menu type, id,
	 * title and the extra data, from which it builds its own menu and screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.level().isClientSide())
			return;
		player.doCloseContainer();
		player.nextContainerCounter();
		int containerId = player.containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.createMenu(containerId, player.getInventory(), player);
		if (menu == null)
			return;
		StandInLauncher.sendToClient(player, client -> MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerId, containerSupplier.getDisplayName(), extraData));
		player.f_36096_ = menu;
	}

	/** The extra data is the block's position. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.writeBlockPos(pos));
	}
}
