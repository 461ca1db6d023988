// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment FIRE_ASPECT = register("fire_aspect", 2);
	public static final Enchantment MOB_LOOTING = register("looting", 3);
	public static final Enchantment MENDING = register("mending", 1);
	public static final Enchantment f_44981_ = FIRE_ASPECT;
	public static final Enchantment f_44962_ = MENDING;

	private static Enchantment register(String name, int maxLevel) {
		// Each accepts any item here; the game limits these to weapons, or for mending to
		// damageable items.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.create(name, item -> true), new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		return MappedRegistry.of(Registries.ENCHANTMENT).register(new ResourceLocation(name), enchantment);
	}
}
