// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	default ResourceKey<? extends Registry<T>> m_123023_() {
		return key();
	}

	T get(ResourceLocation location);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key() + ": " + key);
		// Makes a new holder on each call, where Minecraft hands back the one reference it stores.
		return new Holder.Reference<>(value);
	}

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}
}
