// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.client.particle;

/** How a particle is drawn; the stand-in draws nothing. */
public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
