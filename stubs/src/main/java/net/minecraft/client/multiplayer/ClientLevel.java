// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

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
}
