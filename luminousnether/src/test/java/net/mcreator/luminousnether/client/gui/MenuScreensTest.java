package net.mcreator.luminousnether.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.luminousnether.TestHost;
import net.mcreator.luminousnether.init.LuminousNetherModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class MenuScreensTest {
	/** Opens the menu type for the player as a mod's MenuProvider does, with a block position as extra data. */
	private static void open(ServerPlayer player, MenuType<?> type, String title) {
		BlockPos pos = new BlockPos(1, 2, 3);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(title);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, buf -> buf.writeBlockPos(pos));
	}

	@Test
	void everyMenuOpensItsScreenWhichDrawsItsBackgroundAndTitleAndClosesOnEscape() {
		StandInLauncher host = TestHost.world();
		Minecraft minecraft = Minecraft.getInstance();
		assertEquals(10, LuminousNetherModMenus.REGISTRY.getEntries().size());
		for (RegistryObject<MenuType<?>> entry : LuminousNetherModMenus.REGISTRY.getEntries()) {
			String name = entry.getId().getPath();
			if (name.equals("ritual_gui"))
				continue; // its own screen, driven in RitualTest
			open(host.player, entry.get(), "Title of " + name);
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, minecraft.screen, name);
			assertSame(entry.get(), host.player.f_36096_.getType());
			assertSame(screen.getMenu(), minecraft.f_91074_.f_36096_);
			assertSame(entry.get(), screen.getMenu().getType());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// the 176x166 panel centred in the 427x240 GUI
			assertEquals(new GuiGraphics.Blit(new ResourceLocation("luminous_nether:textures/screens/" + name + ".png"), 125, 37, 0, 0, 176, 166, 176, 166), graphics.blits.get(0));
			assertTrue(graphics.texts.stream().anyMatch(t -> t.text().equals("Title of " + name)), name);
			assertTrue(screen.keyPressed(256, 0, 0));
			assertNull(minecraft.screen);
			assertSame(host.player.inventoryMenu, host.player.f_36096_);
			assertSame(minecraft.f_91074_.inventoryMenu, minecraft.f_91074_.f_36096_);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void pottergeistMenuHoldsSlot15InItsSlotMapAndGivesItsItemBackOnClose() {
		StandInLauncher host = TestHost.world();
		open(host.player, LuminousNetherModMenus.POTTERGEIST_GUI.get(), "Pottergeist");
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
		slots.get(15).set(new ItemStack(Items.GOLD_INGOT, 3));
		host.tick(1);
		assertEquals(Items.GOLD_INGOT, slots.get(15).m_7993_().getItem());
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertTrue(slots.get(15).m_7993_().isEmpty());
		assertEquals(3, host.player.getInventory().getItem(0).getCount());
		assertEquals(Items.GOLD_INGOT, host.player.getInventory().getItem(0).getItem());
	}
}
