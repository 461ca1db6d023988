// Stand-in for Forge 47 (Minecraft 1.20.1), not its code, written from the mod's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

/** The mods are those declared in the META-INF/mods.toml files on the classpath. */
public class ModList {
	private static ModList instance;
	private final Set<String> modIds;

	private ModList(Set<String> modIds) {
		this.modIds = modIds;
	}

	public static ModList get() {
		// Built here on the first call, from the classpath, whereas Forge's instance is built by
		// the loader while it gathers mods.
		if (instance == null)
			instance = new ModList(readModsTomls());
		return instance;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}

	public Set<String> getModIds() {
		return Collections.unmodifiableSet(modIds);
	}

	public static List<URL> modsTomls() {
		try {
			return Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Set<String> readModsTomls() {
		Set<String> ids = new LinkedHashSet<>();
		for (URL url : modsTomls()) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				if (mods != null)
					mods.forEach(mod -> ids.add(mod.get("modId")));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + url, e);
			}
		}
		return ids;
	}
}
