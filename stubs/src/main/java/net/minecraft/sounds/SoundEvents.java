// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla sounds the mod names. */
public class SoundEvents {
	/**
	 * Only these nine vanilla sounds exist in this stub, while Minecraft's SoundEvents declares
	 * every sound the game plays.
	 */
	public static final SoundEvent FIRE_AMBIENT = register("block.fire.ambient");
	public static final SoundEvent SHIELD_BLOCK = register("item.shield.block");
	public static final SoundEvent ANVIL_PLACE = register("block.anvil.place");
	public static final SoundEvent NETHERITE_BLOCK_PLACE = register("block.netherite_block.place");
	public static final SoundEvent DEEPSLATE_BRICKS_BREAK = register("block.deepslate_bricks.break");
	public static final SoundEvent DRIPSTONE_BLOCK_PLACE = register("block.dripstone_block.place");
	public static final SoundEvent SOUL_ESCAPE = register("particle.soul_escape");
	public static final SoundEvent ENCHANTMENT_TABLE_USE = register("block.enchantment_table.use");
	public static final SoundEvent AMETHYST_BLOCK_CHIME = register("block.amethyst_block.chime");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return MappedRegistry.of(Registries.SOUND_EVENT).register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
