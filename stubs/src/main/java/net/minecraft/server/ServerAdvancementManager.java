// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.json.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The server's advancements: <ns>:<path> is read from data/<ns>/advancements/<path>.json on the classpath when first asked for. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement getAdvancement(ResourceLocation id) {
		if (!advancements.containsKey(id)) {
			URL url = Thread.currentThread().getContextClassLoader().getResource("data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json");
			Advancement advancement = null;
			if (url != null) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					Config criteria = new JsonParser().parse(reader).get("criteria");
					// Only the names of the criteria are read here; the game's advancement also
					// takes its parent, display, rewards and requirements from the file.
					advancement = new Advancement(id, new ArrayList<>(criteria.valueMap().keySet()));
				} catch (IOException e) {
					throw new IllegalStateException("Cannot read advancement " + id, e);
				}
			}
			advancements.put(id, advancement);
		}
		return advancements.get(id);
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}
}
