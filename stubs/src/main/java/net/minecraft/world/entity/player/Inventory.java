// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots: 0..8 the hotbar, 9..35 the rest. */
public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	/** The hotbar slot in the main hand. */
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
		setChanged();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items[slot].isEmpty() ? ItemStack.EMPTY : items[slot].split(amount);
		setChanged();
		return taken;
	}

	/** The game counts changes here for its client sync, which the stand-in does not play. */
	@Override
	public void setChanged() {
	}

	/** Fills stacks of the same item first, then empty slots; the given stack keeps what did not fit. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
				ItemStack held = items[i];
				if (pass == 0 && !held.isEmpty() && held.getItem() == stack.getItem() && held.getEnchantments().equals(stack.getEnchantments())) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					items[i] = stack.split(stack.getCount());
				}
			}
		}
		setChanged();
		return stack.isEmpty();
	}

	/** The game drops what does not fit; the stand-in has no item entities, so that rest stays with the caller's stack. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public Component getDisplayName() {
		return Component.translatable("container.inventory");
	}
}
