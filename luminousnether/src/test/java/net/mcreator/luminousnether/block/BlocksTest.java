package net.mcreator.luminousnether.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.TestHost;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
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
		int used = 0;
		while (level.getBlockState(pos.below()).isAir()) {
			assertEquals(InteractionResult.SUCCESS, host.player.gameMode.useItemOn(host.player, level, meal, InteractionHand.MAIN_HAND, hit));
			assertEquals(64 - ++used, meal.getCount());
		}
		assertSame(LuminousNetherModBlocks.DRIPROT_VINE.get(), level.getBlockState(pos.below()).getBlock());
		assertEquals(InteractionResult.PASS, host.player.gameMode.useItemOn(host.player, level, meal, InteractionHand.MAIN_HAND, hit));
		assertEquals(64 - used, meal.getCount());
		int grown = 0;
		for (int x = 1; x <= 400; x++) {
			BlockPos other = new BlockPos(x, 80, 0);
			level.setBlock(other, driprot.defaultBlockState(), 3);
			BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), level, other, host.player);
			if (level.getBlockState(other.below()).is(LuminousNetherModBlocks.DRIPROT_VINE.get()))
				grown++;
		}
		assertTrue(grown > 100 && grown < 205, "grown " + grown);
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
		assertTrue(client.particles.size() > 130 && client.particles.size() < 270, "drips " + client.particles.size());
		for (Level.Particle drip : client.particles) {
			assertSame(LuminousNetherModParticleTypes.DRIPROT_DRIP.get(), drip.type());
			assertTrue(drip.x() >= 3 && drip.x() <= 4 && drip.z() >= -7 && drip.z() <= -6);
			assertEquals(63.9, drip.y(), 1e-9);
		}
	}

	@Test
	void aFirePitSmokesAndCracklesOnDisplayTicksOnlyWhenLit() {
		TestHost.world();
		Level client = Minecraft.getInstance().level;
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> pit : new RegistryObject[] {LuminousNetherModBlocks.NETHERRACK_FIRE_PIT, LuminousNetherModBlocks.SOUL_SOUL_FIRE_PIT, LuminousNetherModBlocks.ASH_FIRE_PIT}) {
			for (int lit = 0; lit <= 1; lit++) {
				client.particles.clear();
				client.sounds.clear();
				BlockState state = pit.get().defaultBlockState().setValue((IntegerProperty) pit.get().getStateDefinition().getProperty("blockstate"), lit);
				client.setBlock(pos, state, 3);
				for (int i = 0; i < 400; i++)
					state.getBlock().animateTick(state, client, pos, client.getRandom());
				if (lit == 0) {
					assertTrue(client.particles.isEmpty() && client.sounds.isEmpty());
				} else {
					assertTrue(client.particles.size() > 1000 && client.particles.size() % 4 == 0, "particles " + client.particles.size());
					assertFalse(client.sounds.isEmpty());
					assertSame(SoundEvents.FIRE_AMBIENT, client.sounds.get(0).sound());
				}
			}
		}
	}
}
