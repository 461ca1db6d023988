// Stand-in for Forge 47 (Minecraft 1.20.1), not its code, written from the mod's calls.
package net.minecraftforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public boolean isLoaded() {
		return config != null;
	}

	/** Loads the TOML file; a value that is missing or not of its default's type is reset to the default, then the file is saved. */
	public void load(Path file) {
		try {
			Files.createDirectories(file.getParent());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (config != null)
			config.close();
		CommentedFileConfig loaded = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build();
		loaded.load();
		for (ConfigValue<?> value : values) {
			Object read = loaded.get(value.path);
			if (read == null || !value.defaultValue.getClass().isInstance(read))
				loaded.set(value.path, value.defaultValue);
			if (value.comment != null)
				loaded.setComment(value.path, value.comment);
		}
		loaded.save();
		config = loaded;
		for (ConfigValue<?> value : values)
			value.spec = this;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			if (currentPath.isEmpty())
				throw new IllegalArgumentException("Attempted to pop past the root of the config");
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String text) {
			comment = " " + text;
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(List.copyOf(fullPath), defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			if (!currentPath.isEmpty())
				throw new IllegalArgumentException("A config section was pushed and not popped: " + currentPath);
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public T get() {
			// Throws whenever nothing is loaded; Forge 47 throws only in development and otherwise
			// returns the default.
			if (spec == null)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			// Reads the file config on every call, where Forge caches the value after the first
			// read.
			return spec.config.get(path);
		}

		public void set(T value) {
			if (spec == null)
				throw new IllegalStateException("Cannot set config value before config is loaded: " + path);
			spec.config.set(path, value);
		}
	}
}
