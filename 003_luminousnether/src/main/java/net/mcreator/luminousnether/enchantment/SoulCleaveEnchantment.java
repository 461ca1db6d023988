/*
 * Defines a very rare main-hand enchantment for items in the enchantable/weapon tag, with
 * level-based cost formulas and two excluded enchantments.
 */
package net.mcreator.luminousnether.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SoulCleaveEnchantment extends Enchantment {
	/**
	 * Each item is tested by wrapping it in a new stack and matching it against an ingredient
	 * built from the tag; the path has no namespace, so it resolves under minecraft.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("luminous_nether_soul_cleave", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item)));

	public SoulCleaveEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11 and level 2 gives 21. The method below adds 5 to
		// this, giving 16 and 26.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Compatible only if the base check passes and the other enchantment is neither of the two
		// listed constants.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44981_, Enchantments.f_44962_).contains(enchantment);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
