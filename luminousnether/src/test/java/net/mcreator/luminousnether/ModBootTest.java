/*
 * Checks that booting the mod fills each game registry with the expected number of its own
 * entries, and that its two config files are written with default values and read again when a
 * later world starts. Both tests go through TestHost, which boots once per run. The registry
 * contents and the config files are therefore shared with every other test class.
 */
package net.mcreator.luminousnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.configuration.LuminousNetherServerConfigConfiguration;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.loading.StandInLauncher;

class ModBootTest {
	/**
	 * Counts only ids whose namespace is luminous_nether, so vanilla entries and other mods'
	 * entries never change the totals.
	 */
	private static long modEntries(ResourceKey<?> registry) {
		return MappedRegistry.find(registry).keySet().stream().filter(id -> id.getNamespace().equals("luminous_nether")).count();
	}

	@Test
	void everyAttachedRegistryHoldsItsEntries() {
		// The counts are read right after the boot, with no world started.
		TestHost.host();
		assertEquals(18, modEntries(Registries.SOUND_EVENT));
		assertEquals(5, modEntries(Registries.PARTICLE_TYPE));
		assertEquals(6, modEntries(Registries.MOB_EFFECT));
		assertEquals(1, modEntries(Registries.ENCHANTMENT));
		assertEquals(131, modEntries(Registries.BLOCK));
		assertEquals(10, modEntries(Registries.MENU));
		assertEquals(180, modEntries(Registries.ITEM));
		assertEquals(28, modEntries(Registries.ENTITY_TYPE));
		assertEquals(1, modEntries(Registries.BLOCK_ENTITY_TYPE));
		assertEquals(1, modEntries(Registries.CREATIVE_MODE_TAB));
		assertEquals(15, modEntries(Registries.FEATURE));
		assertEquals(1, modEntries(Registries.DAMAGE_TYPE));
	}

	@Test
	void configFilesAreWrittenWithDefaultsAndAnEditedValueIsReadOnTheNextStart() throws Exception {
		StandInLauncher host = TestHost.world();
		// The common file lives in the game folder's config directory, while the server file lives
		// in the world's serverconfig directory.
		Path common = TestHost.GAME_DIR.resolve("config/luminous_nether_configuration.toml");
		Path server = TestHost.GAME_DIR.resolve("world/serverconfig/luminous_nether_server_config.toml");
		assertTrue(host.configFiles.contains(common) && host.configFiles.contains(server));
		String commonText = Files.readString(common);
		assertTrue(commonText.contains("[Other]") && commonText.contains("\"Beast Totem Range\" = 100.0") && commonText.contains("\"Mushlin King Spawning\" = 1.0"));
		String serverText = Files.readString(server);
		assertTrue(serverText.contains("[\"Ritual Cooldowns\"]") && serverText.contains("\"Ritual of Night Cooldown\" = 6.0"));
		try {
			// The edited text is saved and a new world is started so the server config is read
			// again. Reading 40.0 in place of the default 100.0 shows that the value came from the
			// file.
			Files.writeString(server, serverText.replace("\"Beast Totem Range\" = 100.0", "\"Beast Totem Range\" = 40.0"));
			TestHost.world();
			assertEquals(40.0, LuminousNetherServerConfigConfiguration.BEAST_TOTEM_RANGE.get());
		} finally {
			// The original text is put back and the world restarted even if an assertion fails, so
			// later tests on the shared boot see the default again. The last check confirms that
			// the restored file holds no 40.0.
			Files.writeString(server, serverText);
			TestHost.world();
		}
		assertFalse(Files.readString(server).contains("40.0"));
	}
}
