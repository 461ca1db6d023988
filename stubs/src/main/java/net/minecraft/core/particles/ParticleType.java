// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
