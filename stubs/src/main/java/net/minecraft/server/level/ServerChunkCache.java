// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator getGenerator() {
		return generator;
	}

	public ChunkGenerator m_8481_() {
		return getGenerator();
	}
}
