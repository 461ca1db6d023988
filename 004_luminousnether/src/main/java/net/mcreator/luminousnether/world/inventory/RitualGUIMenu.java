/*
 * Builds the ritual container: one essence slot, backed by a single-slot item handler, above the
 * player's 27 inventory slots and 9 hotbar slots. The block position arrives in the opening
 * buffer. The essence slot map that get returns is what Essence0Procedure reads, and when the menu
 * closes on the server the essence goes back to the player.
 */
package net.mcreator.luminousnether.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.luminousnether.init.LuminousNetherModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/** The essence slot (slot 0 of the slot map the ritual procedures read) above the player's inventory. */
public class RitualGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map shared by every menu instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RitualGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminousNetherModMenus.RITUAL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The essence is held only by this menu instance; nothing here stores it in the block.
		this.internal = new ItemStackHandler(1);
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 80, 64)));
		// Inventory indices 9 to 35 fill three rows; for example si=1, sj=2 is index 20 at (44,
		// 116).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 14 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 156.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 14 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, since this always returns an empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only on the server is each slot emptied in full and handed back;
		// placeItemBackInInventory drops whatever does not fit.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
