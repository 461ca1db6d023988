// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.json.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag's entries come from every data/<ns>/tags/<registry>s/<path>.json on the classpath; "#" entries name other tags. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && entries(registry.location().getPath() + "s", location).contains(id);
	}

	private static Set<ResourceLocation> entries(String folder, ResourceLocation tag) {
		String file = "data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.getPath() + ".json";
		Set<ResourceLocation> cached = LOADED.get(file);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					List<Object> values = new JsonParser().parse(reader).get("values");
					for (Object value : values) {
						String name = value instanceof Config entry ? entry.get("id") : (String) value;
						if (name.startsWith("#"))
							ids.addAll(entries(folder, new ResourceLocation(name.substring(1))));
						else
							ids.add(new ResourceLocation(name));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		// Every matching file's entries are merged and cached for good here; the game binds tags
		// when data loads, and "replace": true drops the entries that earlier packs gave.
		LOADED.put(file, ids);
		return ids;
	}
}
