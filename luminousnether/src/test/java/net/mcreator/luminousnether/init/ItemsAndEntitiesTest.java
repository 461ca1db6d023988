/*
 * Checks the mod's registrations and some block and item behaviour against a test world or bare
 * host from TestHost. It reads back the item, block, entity and creative-tab registries. A
 * registries.toml file written before world load drives the missing-mapping remaps. A totem's
 * client item property and a loot vase's drops are checked after player actions on the server. The
 * tests that need a level call TestHost.world(). The creative-tab test only needs TestHost.host().
 */
package net.mcreator.luminousnether.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.TestHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.MissingMappingsEvent;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndEntitiesTest {
	@Test
	void everyItemAndEntityTypeIsRegisteredAndEachTypeMakesItsEntity() {
		StandInLauncher host = TestHost.world();
		// Collects every item from the mod's deferred register, resolved through
		// RegistryObject::get, so the block-item and spawn-egg checks below cover all of them.
		List<Item> items = LuminousNetherModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		List<BlockItem> blockItems = items.stream().filter(i -> i instanceof BlockItem).map(i -> (BlockItem) i).toList();
		for (BlockItem item : blockItems)
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.getBlock()), ForgeRegistries.ITEMS.getKey(item));
		assertSame(LuminousNetherModBlocks.FUNGIRACK.get(), ((BlockItem) LuminousNetherModItems.FUNGIRACK.get()).getBlock());
		List<ForgeSpawnEggItem> eggs = items.stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i).toList();
		for (ForgeSpawnEggItem egg : eggs)
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).getPath(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getType(null)).getPath() + "_spawn_egg");
		for (RegistryObject<EntityType<?>> type : LuminousNetherModEntities.REGISTRY.getEntries()) {
			// Creates one entity of each registered type in the overworld. Its runtime class must
			// match the name that TestHost.className builds from the registry id, under the entity
			// package.
			Entity entity = type.get().create(host.server.overworld());
			assertEquals("net.mcreator.luminousnether.entity." + TestHost.className(type.getId()) + "Entity", entity.getClass().getName());
		}
	}

	@Test
	void aSavedWorldsRenamedIdsAreRemappedAndOthersLeftAlone() throws Exception {
		// The file sits in the game directory's world folder so that loading the world picks up
		// these saved ids and posts the missing-mapping event for the ones it cannot find.
		Path saved = TestHost.GAME_DIR.resolve("world/registries.toml");
		Files.createDirectories(saved.getParent());
		Files.writeString(saved, """
				block = ["luminous_nether:fungirrack", "luminous_nether:golden_nylium", "luminous_nether:no_such_block", "othermod:fungirrack"]
				item = ["luminous_nether:fungirrack", "luminous_nether:furnace_disk", "luminous_nether:music_disc_sunset_at_glengrom"]
				""");
		MissingMappingsEvent event;
		try {
			event = TestHost.world().missingMappings;
		} finally {
			// Deleted in finally so that later tests, which also load a world from the same game
			// directory, never see these saved ids.
			Files.delete(saved);
		}
		// Collectors.toMap rejects null values, so a mapping with no target is stored as "none". A
		// mapping the mod ignores is then still listed instead of making the collect throw.
		Map<String, Object> blocks = event.getAllMappings(ForgeRegistries.Keys.BLOCKS).stream().collect(Collectors.toMap(m -> m.getKey().toString(), m -> m.getTarget() == null ? "none" : m.getTarget()));
		// Only the misspelt mod id "fungirrack" is remapped. Unknown ids and ids from another
		// namespace are left without a target. golden_nylium is absent from the map because it
		// still exists and is not reported missing.
		assertEquals(Map.of("luminous_nether:fungirrack", LuminousNetherModBlocks.FUNGIRACK.get(), "luminous_nether:no_such_block", "none", "othermod:fungirrack", "none"), blocks);
		// Keyed by path only and with no null guard, so every listed item id must have a remap
		// target. Two mappings with the same path would make toMap throw.
		Map<String, Object> items = event.getAllMappings(ForgeRegistries.Keys.ITEMS).stream().collect(Collectors.toMap(m -> m.getKey().getPath(), m -> m.getTarget()));
		// Old item ids are remapped to renamed items: "furnace_disk" goes to the "a day in the
		// nether" disc, and the misspelt "glengrom" goes to GLENGORM.
		assertEquals(Map.of("fungirrack", LuminousNetherModItems.FUNGIRACK.get(), "furnace_disk", LuminousNetherModItems.MUSIC_DISC_A_DAY_IN_THE_NETHER.get(), "music_disc_sunset_at_glengrom",
				LuminousNetherModItems.MUSIC_DISC_SUNSET_AT_GLENGORM.get()), items);
	}

	@Test
	void theCreativeTabShowsGoldenNyliumAndListsItsEntriesInOrderEachOnce() {
		TestHost.host();
		var tab = LuminousNetherModTabs.LUMINOUSNETHER.get();
		// The tab's icon is golden nylium.
		assertSame(LuminousNetherModItems.GOLDEN_NYLIUM.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(159, entries.size());
		// Copying into a set and getting the same 159 proves that no item is listed twice.
		assertEquals(159, Set.copyOf(entries).size());
		assertEquals(List.of(LuminousNetherModItems.FUNGIRACK.get(), LuminousNetherModItems.GOLDEN_NYLIUM.get(), LuminousNetherModItems.GOLDEN_FUNGI.get()), entries.subList(0, 3));
		// Index 158 is the last of the 159 entries, so this pins the end of the order as the first
		// assertion pins its start.
		assertSame(LuminousNetherModItems.ASH_FIRE_PIT.get(), entries.get(158));
	}

	@Test
	void theBeastTotemPropertyIsOneWhileABeastIsInRange() {
		StandInLauncher host = TestHost.world();
		var property = ItemProperties.getProperty(LuminousNetherModItems.NETHER_BEAST_TOTEM.get(), new ResourceLocation("luminous_nether:nether_beast_totem_isbeastnear"));
		// The property is read through the client-side player, so the beast must be visible on the
		// client after the server tick.
		var player = Minecraft.getInstance().f_91074_;
		ItemStack totem = new ItemStack(LuminousNetherModItems.NETHER_BEAST_TOTEM.get());
		player.setItemInHand(InteractionHand.OFF_HAND, totem);
		// Held in the off hand, with no beast spawned yet, the property is 0.
		assertEquals(0f, property.call(totem, null, player, 0));
		// a mushlin king from its egg, 10 blocks away in the server's level
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LuminousNetherModItems.MUSHLIN_KING_SPAWN_EGG.get()));
		// Using the egg on the top face of block (10, -1, 0) spawns the mushlin king above that
		// block, about 10 blocks from the player.
		host.player.gameMode.useItemOn(host.player, host.server.overworld(), host.player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(10, -1, 0), false));
		host.tick(1);
		// After one tick the king is in range, so the property becomes 1.
		assertEquals(1f, property.call(totem, null, player, 0));
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		// The same stack read again after the off hand is emptied gives 0 while the king is still
		// there, so holding the totem is part of the check.
		assertEquals(0f, property.call(totem, null, player, 0));
	}

	@Test
	void aNetherLootVaseBrokenBySurvivalDropsOneBandUnlessCreativeOrPlacedByAPlayer() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		BlockPos pos = new BlockPos(4, 70, 4);
		// Flag 3 places the vase with block-update and client-notify behaviour, the same as a
		// normal placement.
		level.setBlock(pos, LuminousNetherModBlocks.NETHER_LOOT_VASE.get().defaultBlockState(), 3);
		AABB around = new AABB(3, 69, 3, 6, 72, 6);
		assertTrue(host.player.gameMode.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).isAir());
		// Drops are collected from a box one block around the vase's position.
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, around);
		Set<Item> dropped = drops.stream().map(e -> e.getItem().getItem()).collect(Collectors.toSet());
		// Every dropped entity holds the same item kind. There may be 1 to 3 entities, all drawn
		// from the loot set below.
		assertEquals(1, dropped.size());
		assertTrue(drops.size() >= 1 && drops.size() <= 3);
		assertTrue(Set.of(Items.GOLD_INGOT, Items.IRON_INGOT, LuminousNetherModItems.BUMP_PAD_BLOCK.get(), LuminousNetherModItems.FUNGIRACK_BRICK_DART_TRAP.get(), LuminousNetherModItems.FUNGIRACK_LAMP.get(),
				Items.GOLDEN_APPLE, Items.EXPERIENCE_BOTTLE, LuminousNetherModItems.GOLDEN_STEW.get(), LuminousNetherModItems.CULTIST_ARMOR_TRIM.get()).containsAll(dropped));
		// A survival break sends a poof particle as the first particle.
		assertSame(ParticleTypes.POOF, level.sentParticles.get(0).type());
		host.player.setGameMode(GameType.CREATIVE);
		level.setBlock(pos, LuminousNetherModBlocks.NETHER_LOOT_VASE.get().defaultBlockState(), 3);
		// The creative break is checked only at the end, through the unchanged drop count and
		// particle count.
		host.player.gameMode.destroyBlock(pos);
		host.player.setGameMode(GameType.SURVIVAL);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LuminousNetherModItems.NETHER_LOOT_VASE.get()));
		// Using the vase item on the top face of the block below pos places the vase back at pos.
		// This marks it as placed by a player.
		host.player.gameMode.useItemOn(host.player, level, host.player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos.below(), false));
		assertTrue(host.player.getMainHandItem().isEmpty());
		assertTrue(host.player.gameMode.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).isAir());
		// Neither the creative break nor the break of the player-placed vase adds items. The drop
		// count still equals the first survival break's count.
		assertEquals(drops.size(), level.getEntitiesOfClass(ItemEntity.class, around).size());
		// Only the first break produced a particle.
		assertEquals(1, level.sentParticles.size());
		assertNull(level.getBlockEntity(pos));
	}
}
