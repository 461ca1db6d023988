// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: one on the server, one on the client, each holding its own slots. */
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;
	/** The stack on the cursor. */
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** A plain left click on a slot: the carried stack and the slot's swap, which picks up, puts down or exchanges. */
	public void clicked(int slotId, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack held = slot.getItem();
		slot.set(carried);
		carried = held;
	}

	/** Called when the player closes it: on the server the stack carried on the cursor goes back to the inventory. */
	public void removed(Player player) {
		if (!player.level().isClientSide())
			player.getInventory().placeItemBackInInventory(carried);
		carried = ItemStack.EMPTY;
	}

	/** The game sends changed slots to the client here; the stand-in's host syncs the open menu's slots after each server tick. */
	public void broadcastChanges() {
	}

	public void m_38946_() {
		broadcastChanges();
	}
}
