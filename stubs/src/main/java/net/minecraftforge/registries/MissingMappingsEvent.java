// Stand-in for Forge 47 (Minecraft 1.20.1), not its code, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus when a saved world names ids its registries lack; a handler may point each at a live entry. */
public class MissingMappingsEvent extends Event {
	private final Map<ResourceKey<?>, List<Mapping<?>>> mappings = new LinkedHashMap<>();

	public MissingMappingsEvent(Map<ResourceKey<? extends Registry<?>>, List<ResourceLocation>> missing) {
		missing.forEach((registry, ids) -> mappings.put(registry, new ArrayList<>(ids.stream().map(Mapping::new).toList())));
	}

	@SuppressWarnings("unchecked")
	public <T> List<Mapping<T>> getAllMappings(ResourceKey<? extends Registry<T>> registry) {
		return (List<Mapping<T>>) (List<?>) mappings.getOrDefault(registry, List.of());
	}

	public <T> List<Mapping<T>> getMappings(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return getAllMappings(registry).stream().filter(m -> m.getKey().getNamespace().equals(namespace)).toList();
	}

	public static class Mapping<T> {
		private final ResourceLocation key;
		private T target;

		Mapping(ResourceLocation key) {
			this.key = key;
		}

		public ResourceLocation getKey() {
			return key;
		}

		public void remap(T target) {
			this.target = target;
		}

		/** The entry this id now loads as, or null while it stays missing. */
		public T getTarget() {
			return target;
		}
	}
}
