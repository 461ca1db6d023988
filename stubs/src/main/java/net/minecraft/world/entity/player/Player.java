// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	/** What the player was shown, in order; the flag says whether it went to the action bar. */
	public record Message(Component text, boolean actionBar) {
	}

	public final List<Message> messages = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	/** The open menu (containerMenu), named as the first-commit files name it. */
	public AbstractContainerMenu f_36096_ = inventoryMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	/** The main hand is the selected hotbar slot. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getItem(inventory.selected) : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	/** The player right-clicks an entity with the item in this hand. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public void closeContainer() {
		f_36096_ = inventoryMenu;
	}

	public void m_6915_() {
		closeContainer();
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void displayClientMessage(Component text, boolean actionBar) {
		messages.add(new Message(text, actionBar));
	}

	public void m_5661_(Component text, boolean actionBar) {
		displayClientMessage(text, actionBar);
	}
}
