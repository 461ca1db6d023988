// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	/** The entities of the server's level of this dimension, as the server last synced them (its player is the client's own). */
	public List<Entity> synced = List.of();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}

	@Override
	protected List<Entity> queried() {
		return Stream.concat(entities.stream(), synced.stream()).toList();
	}

	/** Each client tick: display ticks for the blocks at 667 random positions within 16 blocks of the player. */
	public void animateTick(BlockPos player) {
		for (int i = 0; i < 667; i++) {
			BlockPos pos = player.offset(getRandom().nextInt(16) - getRandom().nextInt(16), getRandom().nextInt(16) - getRandom().nextInt(16), getRandom().nextInt(16) - getRandom().nextInt(16));
			BlockState state = getBlockState(pos);
			state.getBlock().animateTick(state, this, pos, getRandom());
		}
	}

	/** Recorded, and made by the particle engine's provider for its type. */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.addParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
