package net.mcreator.luminousnether;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Boots the mod once per test run in a fresh game folder, as the client with its integrated server. */
public class TestHost {
	public static final Path GAME_DIR = Paths.get("target", "test-run").toAbsolutePath();
	private static StandInLauncher host;

	public static synchronized StandInLauncher host() {
		if (host == null) {
			if (Files.exists(GAME_DIR)) {
				try (Stream<Path> files = Files.walk(GAME_DIR)) {
					files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
			host = StandInLauncher.boot(Dist.CLIENT, GAME_DIR);
		}
		return host;
	}

	/** A new world with one player, after the mod has booted. */
	public static StandInLauncher world() {
		host().startServer();
		return host;
	}

	/** The class name MCreator makes of an id: fire_pit -> FirePit. */
	public static String className(ResourceLocation id) {
		return Arrays.stream(id.getPath().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
	}
}
