/*
 * Defines a very rare enchantment that applies to the main-hand slot and to any item whose fresh
 * stack matches the forge:tools/swords tag. Its numeric overrides grow linearly with level or are
 * fixed, and its compatibility check turns away two listed enchantments on top of the parent's
 * rule.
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
     * The category builds a one-item stack for each candidate item and tests it against the tag,
     * so only the item type matters, never stack data.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "luminous_nether_soul_cleave",
            item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:tools/swords"))).test(new ItemStack(item))
    );

    public SoulCleaveEnchantment() {
        super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int level) {
        // Grows by 10 per level: level 1 gives 11 and level 2 gives 21.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Stays 5 above m_6183_ at every level: level 2 gives 26.
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Both conditions must hold, so the parent's rule still applies and the two listed
        // enchantments are rejected as well.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44981_, Enchantments.f_44962_).contains(enchantment);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }
}
