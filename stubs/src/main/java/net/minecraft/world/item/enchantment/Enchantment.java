// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** Host callers use the readable names; they reach the SRG-named methods that the mod overrides. */
public class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
		this.slots = slots;
	}

	public EquipmentSlot[] getSlots() {
		return slots;
	}

	public int getMinCost(int level) {
		return m_6183_(level);
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int getMaxCost(int level) {
		return m_6175_(level);
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	public int getMaxLevel() {
		return m_6586_();
	}

	public int m_6586_() {
		return 1;
	}

	public boolean isDiscoverable() {
		return m_6592_();
	}

	public boolean m_6592_() {
		return true;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}
}
