/*
 * Holds a deferred enchantment register under the luminous_nether namespace; the soul cleave
 * enchantment is constructed only when the register's supplier runs during registration.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.enchantment.SoulCleaveEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "luminous_nether");
	public static final RegistryObject<Enchantment> SOUL_CLEAVE = REGISTRY.register("soul_cleave", () -> new SoulCleaveEnchantment());
}
