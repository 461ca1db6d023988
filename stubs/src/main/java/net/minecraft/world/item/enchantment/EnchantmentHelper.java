// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return stack.isEmpty() ? 0 : stack.getEnchantments().getOrDefault(enchantment, 0);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return getItemEnchantmentLevel(enchantment, stack);
	}
}
