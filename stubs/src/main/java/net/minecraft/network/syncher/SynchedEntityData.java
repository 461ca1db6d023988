// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/** Ids follow each other down the class chain, as each class defines its accessors. */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		synchronized (NEXT_ID) {
			int id = 0;
			for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
				id = Math.max(id, NEXT_ID.getOrDefault(c, 0));
			id = Math.max(id, NEXT_ID.getOrDefault(owner, 0));
			// There is no upper bound on ids here, whereas Minecraft rejects an id above 254.
			NEXT_ID.put(owner, id + 1);
			return new EntityDataAccessor<>(id, serializer);
		}
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data accessor " + key.id());
		return (T) values.get(key.id());
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return get(key);
	}

	/**
	 * Replaces the value with no change check or dirty mark, so nothing is sent on to clients.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key.id(), value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		set(key, value);
	}
}
