// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** One registry per key, shared by the vanilla lookups and Forge's; an id or object registers once. */
public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	private MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> MappedRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) ALL.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}

	public static synchronized Collection<MappedRegistry<?>> all() {
		return Collections.unmodifiableCollection(ALL.values());
	}

	public static synchronized MappedRegistry<?> find(ResourceKey<?> key) {
		return ALL.get(key);
	}

	/**
	 * There is no freezing here, so registering works at any time, whereas Minecraft throws once a
	 * registry is frozen after startup.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object for " + id + " is already registered as " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	@Override
	public void register(String name, T value) {
		register(new ResourceLocation(name), value);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public T get(ResourceLocation location) {
		return byId.get(location);
	}

	@Override
	public T getValue(ResourceLocation location) {
		return byId.get(location);
	}

	@Override
	public boolean containsKey(ResourceLocation location) {
		return byId.containsKey(location);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Set<Map.Entry<ResourceLocation, T>> getEntries() {
		return Collections.unmodifiableSet(byId.entrySet());
	}

	@Override
	public Iterator<T> iterator() {
		return getValues().iterator();
	}
}
