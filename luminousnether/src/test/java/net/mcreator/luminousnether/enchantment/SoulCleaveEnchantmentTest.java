/*
 * Reads the Soul Cleave enchantment's fixed properties once the mod has booted: its costs per
 * level, level cap, discoverability, which enchantments it combines with, and which items it
 * applies to.
 */
package net.mcreator.luminousnether.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.TestHost;
import net.mcreator.luminousnether.init.LuminousNetherModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class SoulCleaveEnchantmentTest {
	@Test
	void costsLevelsCompatibilityAndSwordsOnly() {
		TestHost.host();
		Enchantment soulCleave = LuminousNetherModEnchantments.SOUL_CLEAVE.get();
		// The minimum cost is 11 at level 1 and 21 at level 2, rising by 10 per level, and each
		// maximum is its minimum plus 5.
		assertEquals(11, soulCleave.getMinCost(1));
		assertEquals(16, soulCleave.getMaxCost(1));
		assertEquals(21, soulCleave.getMinCost(2));
		assertEquals(26, soulCleave.getMaxCost(2));
		assertEquals(2, soulCleave.getMaxLevel());
		assertFalse(soulCleave.isDiscoverable());
		// It refuses to combine with itself, Fire Aspect and Mending, but accepts Looting.
		assertFalse(soulCleave.isCompatibleWith(soulCleave));
		assertFalse(soulCleave.isCompatibleWith(Enchantments.FIRE_ASPECT));
		assertFalse(soulCleave.isCompatibleWith(Enchantments.MENDING));
		assertTrue(soulCleave.isCompatibleWith(Enchantments.MOB_LOOTING));
		assertTrue(soulCleave.canEnchant(new ItemStack(Items.DIAMOND_SWORD)));
		assertFalse(soulCleave.canEnchant(new ItemStack(Items.IRON_PICKAXE)));
	}
}
