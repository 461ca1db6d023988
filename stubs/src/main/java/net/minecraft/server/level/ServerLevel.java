// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The particles sent to the players, as sendParticles was asked. */
	public final List<Particle> sentParticles = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator());
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * The game sends the particles to nearby players and returns how many players it sent them to;
	 * this stub sends nothing, records the call and returns the count it was given.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new Particle(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return sendParticles(type, x, y, z, count, xDist, yDist, zDist, speed);
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	public ServerChunkCache m_7726_() {
		return getChunkSource();
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** Random ticks as the game's default speed gives them (each block that ticks randomly, on about 3 ticks in 4096), then the entities. */
	@Override
	public void tick() {
		// Each block is rolled on its own here, while the game picks three random positions in
		// each 16-block section per tick; the average rate per block is the same.
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			BlockState state = getBlockState(pos);
			if (state.getBlock().isRandomlyTicking(state) && getRandom().nextInt(4096) < 3)
				state.getBlock().randomTick(state, this, pos, getRandom());
		}
		super.tick();
	}
}
