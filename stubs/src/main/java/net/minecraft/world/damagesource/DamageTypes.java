// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla damage types the host deals, registered when the host boots (the game reads them from its own data). */
public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic", 0);
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", 0.1f);
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", 0.1f);

	private static ResourceKey<DamageType> register(String name, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
		MappedRegistry.of(Registries.DAMAGE_TYPE).register(key.location(), new DamageType(name, exhaustion));
		return key;
	}
}
