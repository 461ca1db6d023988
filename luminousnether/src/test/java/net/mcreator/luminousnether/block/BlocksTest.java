/*
 * Tests the mod's blocks: that each one is registered as its own class, the Driprot's bone meal
 * and drips, and the fire pits' particles and sounds. Server behaviour is driven through
 * host.server.overworld() and the player's game mode. Client effects are read from the particle
 * and sound lists of Minecraft.getInstance().level after the shared host starts a world.
 */
package net.mcreator.luminousnether.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.TestHost;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.init.LuminousNetherModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@Test
	void everyBlockIsRegisteredUnderItsIdAsItsOwnClass() {
		TestHost.host();
		// For an id such as fire_pit, TestHost.className gives FirePit, so the entry must be
		// exactly net.mcreator.luminousnether.block.FirePitBlock. The Forge registry must also
		// hand back that same object under the id.
		for (RegistryObject<Block> block : LuminousNetherModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			assertEquals("net.mcreator.luminousnether.block." + TestHost.className(block.getId()) + "Block", block.get().getClass().getName());
		}
	}

	@Test
	void driprotTakesBoneMealOnlyWithRoomBelowAndGrowsAVineThereOnAboutThirtyEightInAHundred() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		Block driprot = LuminousNetherModBlocks.DRIPROT.get();
		ItemStack meal = new ItemStack(Items.BONE_MEAL, 64);
		BlockPos pos = new BlockPos(0, 80, 0);
		level.setBlock(pos, driprot.defaultBlockState(), 3);
		// bone meal used from the player's hand
		host.player.setItemInHand(InteractionHand.MAIN_HAND, meal);
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.DOWN, pos, false);
		// used counts the bone meal spent. Each use from the hand must succeed and take exactly
		// one item from the stack of 64, and the uses repeat until the space below is no longer
		// air.
		int used = 0;
		while (level.getBlockState(pos.below()).isAir()) {
			assertEquals(InteractionResult.SUCCESS, host.player.gameMode.useItemOn(host.player, level, meal, InteractionHand.MAIN_HAND, hit));
			assertEquals(64 - ++used, meal.getCount());
		}
		// Once the vine fills the space below, a further use answers PASS and leaves the count
		// unchanged, so bone meal is taken only while there is room below.
		assertSame(LuminousNetherModBlocks.DRIPROT_VINE.get(), level.getBlockState(pos.below()).getBlock());
		assertEquals(InteractionResult.PASS, host.player.gameMode.useItemOn(host.player, level, meal, InteractionHand.MAIN_HAND, hit));
		assertEquals(64 - used, meal.getCount());
		// Gives 400 fresh Driprots in a row along x one bone meal each. At about 38 in 100 the
		// expected count is about 152, and the bounds of 101 to 204 leave room for chance.
		int grown = 0;
		for (int x = 1; x <= 400; x++) {
			BlockPos other = new BlockPos(x, 80, 0);
			level.setBlock(other, driprot.defaultBlockState(), 3);
			BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), level, other, host.player);
			if (level.getBlockState(other.below()).is(LuminousNetherModBlocks.DRIPROT_VINE.get()))
				grown++;
		}
		assertTrue(grown > 100 && grown < 205, "grown " + grown);
		// On the client level the call still reports success, but the stack keeps its count and
		// nothing grows below.
		Level client = Minecraft.getInstance().level;
		client.setBlock(pos, driprot.defaultBlockState(), 3);
		assertTrue(BoneMealItem.applyBonemeal(meal, client, pos, host.player));
		assertEquals(64 - used, meal.getCount());
		assertTrue(client.getBlockState(pos.below()).isAir());
	}

	@Test
	void driprotDripsOnAboutOneDisplayTickInFiveJustBelowItself() {
		TestHost.world();
		Level client = Minecraft.getInstance().level;
		BlockPos pos = new BlockPos(3, 64, -7);
		BlockState driprot = LuminousNetherModBlocks.DRIPROT.get().defaultBlockState();
		client.setBlock(pos, driprot, 3);
		for (int i = 0; i < 1000; i++)
			driprot.getBlock().animateTick(driprot, client, pos, client.getRandom());
		// At about one drip in five, 1000 display ticks should give about 200 particles; the
		// bounds of 131 to 269 allow for chance.
		assertTrue(client.particles.size() > 130 && client.particles.size() < 270, "drips " + client.particles.size());
		// Each drip must be a Driprot drip inside the block's x and z span and at y 63.9, which is
		// 0.1 below the block's bottom at 64.
		for (Level.Particle drip : client.particles) {
			assertSame(LuminousNetherModParticleTypes.DRIPROT_DRIP.get(), drip.type());
			assertTrue(drip.x() >= 3 && drip.x() <= 4 && drip.z() >= -7 && drip.z() <= -6);
			assertEquals(63.9, drip.y(), 1e-9);
		}
	}

	@Test
	void aPlacedFirePitIsLitAndSmokesAndCracklesAndADriprotDripsFromTheClientsDisplayTicks() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		Level client = Minecraft.getInstance().level;
		Block[] pits = {LuminousNetherModBlocks.NETHERRACK_FIRE_PIT.get(), LuminousNetherModBlocks.SOUL_SOUL_FIRE_PIT.get(), LuminousNetherModBlocks.ASH_FIRE_PIT.get()};
		// Places three default pits two blocks apart, at x = -2, 0 and 2 in row z = 2, and a
		// fourth at (0, 0, -2) with its blockstate property set to 0.
		for (int i = 0; i < 3; i++)
			level.setBlock(new BlockPos(2 * i - 2, 0, 2), pits[i].defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 0, -2), pits[0].defaultBlockState().setValue((IntegerProperty) pits[0].getStateDefinition().getProperty("blockstate"), 0), 3);
		// a Driprot placed from its item under a ceiling
		BlockPos ceiling = new BlockPos(0, 1, 5);
		level.setBlock(ceiling, LuminousNetherModBlocks.FUNGIRACK.get().defaultBlockState(), 3);
		ItemStack driprot = new ItemStack(LuminousNetherModItems.DRIPROT.get());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, driprot);
		// Using the item on the bottom face of the Fungirack at (0, 1, 5) places the Driprot at
		// (0, 0, 5), which is why its drips are sought at z above 5 and y below 0.
		host.player.gameMode.useItemOn(host.player, level, driprot, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.DOWN, ceiling, false));
		host.tick(1000);
		assertTrue(client.particles.stream().anyMatch(p -> p.type() == LuminousNetherModParticleTypes.DRIPROT_DRIP.get() && p.z() > 5 && p.y() < 0));
		// Each default pit must give more than 20 particles at height 0.8 inside its own block
		// column. The check that every particle has z above 2 shows that the pit with blockstate 0
		// at z = -2 gives none.
		for (int x : new int[] {-2, 0, 2})
			assertTrue(client.particles.stream().filter(p -> p.x() > x && p.x() < x + 1 && p.z() > 2 && p.z() < 3 && p.y() == 0.8).count() > 20);
		assertTrue(client.particles.stream().allMatch(p -> p.z() > 2));
		// The sound list must be non-empty and hold only fire ambient sounds.
		assertTrue(client.sounds.stream().allMatch(s -> s.sound() == SoundEvents.FIRE_AMBIENT) && !client.sounds.isEmpty());
	}
}
