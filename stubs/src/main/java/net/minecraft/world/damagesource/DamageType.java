// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.damagesource;

/** A kind of damage, read from data/<ns>/damage_type/<path>.json (the vanilla ones are in DamageTypes). */
public record DamageType(String msgId, float exhaustion) {
}
