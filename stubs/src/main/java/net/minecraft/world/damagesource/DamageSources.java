// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** A level's damage sources, made from its damage type registry. */
public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess registries) {
		this.types = registries.registryOrThrow(Registries.DAMAGE_TYPE);
	}

	private DamageSource source(ResourceKey<DamageType> key, LivingEntity attacker) {
		return new DamageSource(types.getHolderOrThrow(key), attacker);
	}

	public DamageSource generic() {
		return new DamageSource(types.getHolderOrThrow(DamageTypes.GENERIC));
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}
}
