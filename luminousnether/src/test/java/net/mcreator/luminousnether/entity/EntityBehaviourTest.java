/*
 * Drives the mod's mobs on a new world from TestHost: cultist loot and experience, the bosses'
 * per-tick procedures and death effects, and spawn rules read from the config. It also covers the
 * Soul Furnace's delayed slam, the Zombie Cultist Rider's aggression and leg animation, and
 * piglins noticing zombie cultists. Mobs are placed with spawn and loot is gathered around a body
 * with dropsAt. Chance-based loot goes through killUntilEveryBandShows, which repeats kills until
 * every outcome has appeared. Server particles, sounds, entity data and brain memories are read
 * after stepping the server with host.tick. Config values a test changes are restored in finally
 * blocks because the boot and its config outlive each test.
 */
package net.mcreator.luminousnether.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.TestHost;
import net.mcreator.luminousnether.configuration.LuminousNetherConfigurationConfiguration;
import net.mcreator.luminousnether.entity.model.ZombieCultistRiderModel;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.mcreator.luminousnether.procedures.PiglinCultistDropsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.loading.StandInLauncher;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationState;

class EntityBehaviourTest {
	/**
	 * Moves the entity before adding it, so it enters the level at the given spot. It returns the
	 * entity as its own type so callers can reach that type's fields.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Looks in a 2x2x2 box centred on the body. The list holds one entry per item entity, giving
	 * that entity's item kind, so stack sizes are not counted.
	 */
	private static List<Item> dropsAt(ServerLevel level, Entity dead) {
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(dead.getX() - 1, dead.getY() - 1, dead.getZ() - 1, dead.getX() + 1, dead.getY() + 1, dead.getZ() + 1)).stream().map(e -> e.getItem().getItem()).toList();
	}

	/**
	 * Kills cultists of the type (in row z) until each band (item -> most it drops at once) and the empty band have shown;
	 * every kill drops one band's items and 5 experience.
	 */
	private static void killUntilEveryBandShows(StandInLauncher host, EntityType<? extends LivingEntity> type, int z, boolean burning, Map<Item, Integer> bands) {
		ServerLevel level = host.server.overworld();
		Set<Item> seen = new HashSet<>();
		boolean nothingSeen = false;
		// Makes up to 600 kills, stopping early once every band item has been seen and at least
		// one kill dropped nothing. If the cap comes first, the assertions after the loop fail.
		for (int i = 0; i < 600 && (seen.size() < bands.size() || !nothingSeen); i++) {
			// Each cultist stands 10 blocks further along x than the last, so the one-block boxes
			// used for orbs and drops never catch an earlier kill's leftovers.
			LivingEntity cultist = spawn(type, level, 10 * i, 64, z);
			if (burning)
				cultist.setSecondsOnFire(5);
			// The damage comes from the player. The orbs in the box around the spot must add up to
			// exactly 5 experience on every kill.
			cultist.hurt(level.damageSources().playerAttack(host.player), 100);
			assertEquals(5, level.getEntitiesOfClass(ExperienceOrb.class, new AABB(10 * i - 1, 63, z - 1, 10 * i + 1, 66, z + 1)).stream().mapToInt(ExperienceOrb::getValue).sum());
			List<Item> drops = dropsAt(level, cultist);
			if (drops.isEmpty()) {
				nothingSeen = true;
				continue;
			}
			// A kill may drop only one item kind. An item missing from bands gets a limit of 0 and
			// so always fails, and otherwise the number of item entities may not exceed the band's
			// limit.
			assertEquals(1, Set.copyOf(drops).size(), "one band: " + drops);
			assertTrue(drops.size() <= bands.getOrDefault(drops.get(0), 0), "band " + drops);
			seen.add(drops.get(0));
		}
		// Exactly the band items must have shown, none more and none fewer, along with at least
		// one kill that dropped nothing.
		assertEquals(bands.keySet(), seen);
		assertTrue(nothingSeen);
	}

	@Test
	void killingAPiglinCultistDropsOneBandAndFiveExperienceInThreeOrbsThenAPoofWhereItLies() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		PiglinCultistEntity cultist = spawn(LuminousNetherModEntities.PIGLIN_CULTIST.get(), level, 5, 64, 5);
		assertTrue(cultist.hurt(level.damageSources().playerAttack(host.player), 100));
		assertFalse(cultist.isAlive());
		// The 5 experience comes as orbs of 1, 2 and 2; the values are sorted before comparing so
		// their order in the level does not matter.
		List<ExperienceOrb> orbs = level.getEntitiesOfClass(ExperienceOrb.class, new AABB(4, 63, 4, 6, 66, 6));
		assertEquals(List.of(1, 2, 2), orbs.stream().map(ExperienceOrb::getValue).sorted().toList());
		// Moving the body shows that the poof appears where it lies, not where it died. Nothing is
		// sent for 19 ticks, then on the 20th comes one POOF burst of 50 at (8, 64, 5), and the
		// body is removed.
		cultist.setPos(8, 64, 5);
		host.tick(19);
		assertTrue(level.sentParticles.isEmpty());
		host.tick(1);
		assertEquals(List.of(new ServerLevel.Particle(ParticleTypes.POOF, 8, 64, 5, 50, 0.125, 0.7, 0.125, 0)), level.sentParticles);
		assertTrue(cultist.isRemoved());
		// Row z = 100 keeps these kills away from the first cultist at z = 5.
		killUntilEveryBandShows(host, LuminousNetherModEntities.PIGLIN_CULTIST.get(), 100, false, Map.of(Items.ROTTEN_FLESH, 3, Items.IRON_AXE, 1, Items.PORKCHOP, 3));
	}

	@Test
	void theCultistDropsProcedureGivesABurningCultistOnlyCookedPork() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		Set<Item> seen = new HashSet<>();
		// Calls the drop procedure directly on 100 burning cultists in row z = 400 without hurting
		// them. Each call may give nothing or one item kind.
		for (int i = 0; i < 100; i++) {
			LivingEntity cultist = spawn(LuminousNetherModEntities.PIGLIN_CULTIST.get(), level, 10 * i, 64, 400);
			cultist.setSecondsOnFire(5);
			PiglinCultistDropsProcedure.execute(level, 10 * i, 64, 400, cultist, host.player);
			List<Item> drops = dropsAt(level, cultist);
			assertTrue(Set.copyOf(drops).size() <= 1, "one band: " + drops);
			seen.addAll(drops);
		}
		// Over the run, cooked porkchop must appear and raw porkchop never.
		assertTrue(seen.contains(Items.COOKED_PORKCHOP) && !seen.contains(Items.PORKCHOP), "bands " + seen);
	}

	@Test
	void killingTheLeaderDropsItsOwnBandsWithPorkCookedByFireAspectOrFlames() {
		StandInLauncher host = TestHost.world();
		Item flag = LuminousNetherModBlocks.CULT_FLAG_BOTTOM.get().asItem();
		// The three runs use rows z = 100, 200 and 300 so that each run's drops stay apart. The
		// bands match, except that pork is raw unless the leader burns or the player's sword
		// carries Fire Aspect.
		killUntilEveryBandShows(host, LuminousNetherModEntities.PIGLIN_CULTIST_LEADER.get(), 100, false, Map.of(Items.ROTTEN_FLESH, 3, Items.GOLDEN_APPLE, 1, flag, 1, Items.PORKCHOP, 3));
		killUntilEveryBandShows(host, LuminousNetherModEntities.PIGLIN_CULTIST_LEADER.get(), 200, true, Map.of(Items.ROTTEN_FLESH, 3, Items.GOLDEN_APPLE, 1, flag, 1, Items.COOKED_PORKCHOP, 3));
		ItemStack sword = new ItemStack(Items.IRON_SWORD);
		sword.enchant(Enchantments.FIRE_ASPECT, 1);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		killUntilEveryBandShows(host, LuminousNetherModEntities.PIGLIN_CULTIST_LEADER.get(), 300, false, Map.of(Items.ROTTEN_FLESH, 3, Items.GOLDEN_APPLE, 1, flag, 1, Items.COOKED_PORKCHOP, 3));
	}

	@Test
	void cultistsThatDieWithNoKillerDropNothing() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		LivingEntity cultist = spawn(LuminousNetherModEntities.PIGLIN_CULTIST.get(), level, 0, 64, 0);
		LivingEntity leader = spawn(LuminousNetherModEntities.PIGLIN_CULTIST_LEADER.get(), level, 3, 64, 0);
		// Generic damage has no attacker, so neither cultist has a killer.
		cultist.hurt(level.damageSources().generic(), 100);
		leader.hurt(level.damageSources().generic(), 100);
		host.tick(20);
		assertTrue(cultist.isRemoved() && leader.isRemoved());
		// After 20 ticks the player is the only entity left: there are no items, no orbs and no
		// bodies, and no poof was sent.
		assertEquals(List.of(host.player), level.getEntities());
		assertTrue(level.sentParticles.isEmpty());
	}

	@Test
	void theBossesRunTheirTickProceduresEachServerTick() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		WarpedSpewerKingEntity king = spawn(LuminousNetherModEntities.WARPED_SPEWER_KING.get(), level, 0, 64, 0);
		SoulFurnaceEntity furnace = spawn(LuminousNetherModEntities.SOUL_FURNACE.get(), level, 10, 64, 0);
		BasaltExecutionerEntity executioner = spawn(LuminousNetherModEntities.BASALT_EXECUTIONER.get(), level, 20, 64, 0);
		SoulEmberEntity ember = spawn(LuminousNetherModEntities.SOUL_EMBER.get(), level, 30, 64, 0);
		// The king's hit costs the player 2 health, from 20 to 18.
		king.doHurtTarget(host.player);
		assertEquals(18, host.player.getHealth());
		// The furnace's attack flag is set by hand, while the executioner hits the player itself.
		// All three then get Slowness amplifier 6, so the test can see on which tick each
		// procedure takes it away.
		furnace.getEntityData().set(SoulFurnaceEntity.DATA_JustAttacked, true);
		executioner.doHurtTarget(host.player);
		for (LivingEntity boss : List.<LivingEntity>of(king, furnace, executioner))
			boss.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000, 6));
		// Each counter rises by one per server tick and reaches 64 after 64 ticks.
		host.tick(64);
		assertEquals(64, king.getEntityData().get(WarpedSpewerKingEntity.DATA_counter));
		assertEquals(64, furnace.getEntityData().get(SoulFurnaceEntity.DATA_counter));
		assertEquals(64, executioner.getEntityData().get(BasaltExecutionerEntity.DATA_counter));
		// At tick 65 the executioner has cleared its flag and its Slowness, the king's attacking
		// flag is on, and the furnace's flag is still set.
		host.tick(1);
		assertFalse(executioner.getEntityData().get(BasaltExecutionerEntity.DATA_JustAttacked) || executioner.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(king.getEntityData().get(WarpedSpewerKingEntity.DATA_IsAttacking) && furnace.getEntityData().get(SoulFurnaceEntity.DATA_JustAttacked));
		// At tick 80 the king and the furnace have both cleared their flags and their Slowness;
		// the king's counter is back at 0 and the furnace's is at 1.
		host.tick(15);
		assertFalse(king.getEntityData().get(WarpedSpewerKingEntity.DATA_IsAttacking) || king.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(0, king.getEntityData().get(WarpedSpewerKingEntity.DATA_counter));
		assertFalse(furnace.getEntityData().get(SoulFurnaceEntity.DATA_JustAttacked) || furnace.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(1, furnace.getEntityData().get(SoulFurnaceEntity.DATA_counter));
		assertFalse(executioner.getEntityData().get(BasaltExecutionerEntity.DATA_HalfHealth));
		// Losing half its maximum health sets the executioner's half-health flag on the next tick.
		executioner.hurt(level.damageSources().generic(), executioner.getMaxHealth() / 2);
		host.tick(1);
		assertTrue(executioner.getEntityData().get(BasaltExecutionerEntity.DATA_HalfHealth));
		// Counts large smoke at the ember's x of 30, and at the furnace's x of 10 at height 68.75.
		// Over the 81 ticks run (64 + 1 + 15 + 1), each must give between 3 and 39 bursts, so
		// neither bursts on every tick nor never.
		long emberBursts = level.particles.stream().filter(p -> p.x() == 30 && p.type() == ParticleTypes.LARGE_SMOKE).count();
		long furnaceBursts = level.particles.stream().filter(p -> p.x() == 10 && p.y() == 68.75 && p.type() == ParticleTypes.LARGE_SMOKE).count();
		assertTrue(emberBursts > 2 && emberBursts < 40 && furnaceBursts > 2 && furnaceBursts < 40, emberBursts + " / " + furnaceBursts + " of 81 ticks");
	}

	@Test
	void killingTheWarpedSpewerKingDropsItsTrophyAndFlagsAndRewardsItsKillerAndASoulEmberDiesInSmoke() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		WarpedSpewerKingEntity king = spawn(LuminousNetherModEntities.WARPED_SPEWER_KING.get(), level, 0, 64, 0);
		// One hit of 1000 from the player kills the king. Its loot, its texture, the player's
		// HasKilledMushlinSpitter capability field and the kill_warped_spitter advancement are
		// then checked before any tick runs.
		king.hurt(level.damageSources().playerAttack(host.player), 1000);
		assertEquals(Set.of(LuminousNetherModItems.SPORE_BUNDLE.get(), LuminousNetherModItems.MUSHROOM_DISC.get(), LuminousNetherModBlocks.WARPED_MUSHLIN_KING_TROPHY.get().asItem()), Set.copyOf(dropsAt(level, king)));
		assertEquals("warpedkingblink", king.getTexture());
		assertTrue(host.player.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).HasKilledMushlinSpitter);
		var advancement = host.server.getAdvancements().getAdvancement(new ResourceLocation("luminous_nether:kill_warped_spitter"));
		assertTrue(host.player.getAdvancements().getOrStartProgress(advancement).isDone());
		// The king's body poofs after 30 ticks, 10 ticks later than a cultist's.
		host.tick(29);
		assertTrue(level.sentParticles.isEmpty());
		host.tick(1);
		assertSame(ParticleTypes.POOF, level.sentParticles.get(0).type());
		// The king's poof is entry 0 of the sent particles, so the ember's soul-flame burst of 25
		// and its smoke burst of 10 at its own position are entries 1 and 2.
		SoulEmberEntity ember = spawn(LuminousNetherModEntities.SOUL_EMBER.get(), level, 7, 64, 7);
		ember.hurt(level.damageSources().generic(), 1000);
		assertEquals(List.of(new ServerLevel.Particle(ParticleTypes.SOUL_FIRE_FLAME, 7, 64, 7, 25, 0.5, 0.5, 0.5, 0.1), new ServerLevel.Particle(ParticleTypes.SMOKE, 7, 64, 7, 10, 0.25, 0.25, 0.25, 0.1)),
				level.sentParticles.subList(1, 3));
	}

	@Test
	void eachBossSpawnRuleAnswersFromTheConfigAndADisabledOneStopsItsSpawns() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		// Pairs each rare boss with the boolean config value that switches its spawning.
		Map<EntityType<?>, ForgeConfigSpec.ConfigValue<Boolean>> rare = Map.of(LuminousNetherModEntities.WARPED_SPEWER_KING.get(), LuminousNetherConfigurationConfiguration.RARE_MUSHLIN_SPEWER_SPAWNING,
				LuminousNetherModEntities.SOUL_FURNACE.get(), LuminousNetherConfigurationConfiguration.RARE_FURNACE_SPAWNING, LuminousNetherModEntities.BASALT_EXECUTIONER.get(),
				LuminousNetherConfigurationConfiguration.RARE_PIGLIN_EXECUTIONER_SPAWNING);
		EntityType<?> executioner = LuminousNetherModEntities.PIGLIN_EXECUTIONER.get();
		try {
			for (var rule : rare.entrySet()) {
				// With the switch on, about 200 of 500 checks must pass (bounds 151 to 249); once
				// it is off, none of 100 may pass.
				int passed = 0;
				for (int i = 0; i < 500; i++)
					passed += SpawnPlacements.checkSpawnRules(rule.getKey(), level, MobSpawnType.NATURAL, BlockPos.ZERO, level.getRandom()) ? 1 : 0;
				assertTrue(passed > 150 && passed < 250, "passed " + passed + " of 500");
				rule.getValue().set(false);
				for (int i = 0; i < 100; i++)
					assertFalse(SpawnPlacements.checkSpawnRules(rule.getKey(), level, MobSpawnType.NATURAL, BlockPos.ZERO, level.getRandom()));
			}
			// The Piglin Executioner reads a number instead: settings 1, 2 and 3 let a check pass,
			// while 0 and 4 make it fail.
			for (double setting : new double[] {0, 1, 2, 3, 4}) {
				LuminousNetherConfigurationConfiguration.PIGLIN_EXECUTIONER_SPAWNING.set(setting);
				assertEquals(setting >= 1 && setting <= 3, SpawnPlacements.checkSpawnRules(executioner, level, MobSpawnType.NATURAL, BlockPos.ZERO, level.getRandom()));
			}
		} finally {
			// The config outlives this test, so the switches go back to true and the executioner
			// setting back to 1.0 even when an assertion fails.
			rare.values().forEach(value -> value.set(true));
			LuminousNetherConfigurationConfiguration.PIGLIN_EXECUTIONER_SPAWNING.set(1.0);
		}
	}

	@Test
	void aSoulFurnaceThatSeesAPlayerWalksUpAndAttacksAndTheHitTurnsIntoASlamThirtyFiveTicksLaterSofterOnAShield() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		// The furnace stands 6 blocks along x from the player at (2, 64, 0). The second player, at
		// (2, 64, 2), holds a raised shield in its off hand.
		SoulFurnaceEntity furnace = spawn(LuminousNetherModEntities.SOUL_FURNACE.get(), level, -4, 64, 0);
		ServerPlayer blocker = new ServerPlayer(host.server, level);
		level.addFreshEntity(blocker);
		host.player.setPos(2, 64, 0);
		blocker.setPos(2, 64, 2);
		blocker.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD));
		blocker.startUsingItem(InteractionHand.OFF_HAND);
		// Ticks at most 40 times, until the furnace flags an attack. By then it has Slowness
		// amplifier 6 and its animation is "attack".
		for (int i = 0; i < 40 && !furnace.getEntityData().get(SoulFurnaceEntity.DATA_JustAttacked); i++)
			host.tick(1);
		assertEquals(6, furnace.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals("attack", furnace.animationprocedure);
		// The attack does no harm at first: 33 more ticks leave the player at 20 health, and the
		// slam lands on the next tick.
		host.tick(33);
		assertEquals(20, host.player.getHealth());
		host.tick(1);
		// The unshielded player loses 18 health and is thrown straight up at 0.4. The shielded one
		// loses 8, gets 0.2 up and 0.7 along z (z rounded to two places), and its shield goes on
		// cooldown.
		assertEquals(2, host.player.getHealth());
		assertEquals("furnace_damage", host.player.getLastDamageSource().type().msgId());
		assertEquals(List.of(0.0, 0.4, 0.0), List.of(host.player.getDeltaMovement().x, host.player.getDeltaMovement().y, host.player.getDeltaMovement().z));
		assertEquals(12, blocker.getHealth());
		assertEquals(List.of(0.0, 0.2, 0.7), List.of(blocker.getDeltaMovement().x, blocker.getDeltaMovement().y, Math.round(blocker.getDeltaMovement().z * 100) / 100.0));
		assertTrue(blocker.getCooldowns().isOnCooldown(Items.SHIELD));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == SoundEvents.SHIELD_BLOCK && s.x() == 2.5 && s.z() == 0.5));
	}

	@Test
	void aZombieCultistRiderGoesAggressiveAtAPlayerItSeesWalksUpAndHitsHimAndItsModelStridesFasterWhileItIs() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		host.player.setPos(0, 64, 0);
		ZombieCultistRiderEntity rider = spawn(LuminousNetherModEntities.ZOMBIE_CULTIST_RIDER.get(), level, 6, 64, 0);
		// Ticks at most 200 times, until the player is first hurt; the rider's hit costs 2 health.
		for (int i = 0; i < 200 && host.player.getHealth() == 20; i++)
			host.tick(1);
		assertEquals(18, host.player.getHealth());
		assertTrue(rider.isAggressive() && rider.getTarget() == host.player);
		// Registers the four leg bones by name so that setCustomAnimations can find them; only the
		// front left leg is read.
		ZombieCultistRiderModel model = new ZombieCultistRiderModel();
		GeoBone leg = new GeoBone("front_left_leg");
		for (GeoBone bone : List.of(leg, new GeoBone("front_right_leg"), new GeoBone("back_right_leg"), new GeoBone("back_left_leg")))
			model.getAnimationProcessor().registerGeoBone(bone);
		model.setCustomAnimations(rider, 0, new AnimationState<>(1, 1, 0));
		// While the rider is aggressive, the leg's x rotation is m_14089_ of 1.2 times 1.4. Once
		// the player is moved 100 blocks off and a tick passes, the rider is no longer aggressive
		// and the argument becomes 0.6662.
		assertEquals(Mth.m_14089_(1.2f) * 1.4f, leg.getRotX(), 1e-6);
		host.player.setPos(100, 64, 0);
		host.tick(1);
		assertFalse(rider.isAggressive());
		model.setCustomAnimations(rider, 0, new AnimationState<>(1, 1, 0));
		assertEquals(Mth.m_14089_(0.6662f) * 1.4f, leg.getRotX(), 1e-6);
	}

	@Test
	void aPiglinRemembersAVisibleZombieCultistWithinEightBlocksOnEveryTwentiethTickCultistsFirst() {
		StandInLauncher host = TestHost.world();
		ServerLevel level = host.server.overworld();
		// Puts the piglin at the origin, with the rider and the zombie leader each 4 blocks off
		// and the plain zombie cultist 12 blocks off, beyond eight.
		Piglin piglin = spawn(EntityType.PIGLIN, level, 0, 64, 0);
		Entity rider = spawn(LuminousNetherModEntities.ZOMBIE_CULTIST_RIDER.get(), level, 4, 64, 0);
		Entity leader = spawn(LuminousNetherModEntities.ZOMBIE_PIGLIN_CULTIST_LEADER.get(), level, 0, 64, 4);
		Entity cultist = spawn(LuminousNetherModEntities.ZOMBIE_PIGLIN_CULTIST.get(), level, 12, 64, 0);
		host.tick(1);
		// After the first tick the leader is remembered, not the equally near rider.
		assertSame(leader, piglin.getBrain().getMemory(MemoryModuleType.NEAREST_VISIBLE_ZOMBIFIED).orElse(null));
		// Bringing the cultist to 4 blocks away changes nothing for 19 ticks; the memory switches
		// to it only on the 20th.
		cultist.setPos(-4, 64, 0);
		host.tick(19);
		assertSame(leader, piglin.getBrain().getMemory(MemoryModuleType.NEAREST_VISIBLE_ZOMBIFIED).orElse(null));
		host.tick(1);
		assertSame(cultist, piglin.getBrain().getMemory(MemoryModuleType.NEAREST_VISIBLE_ZOMBIFIED).orElse(null));
		// Nether-brick walls three blocks high at x = -2 and z = 2 cut the piglin's sight to the
		// cultist and the leader. The next update therefore leaves the rider as the one visible
		// zombie.
		for (int y = 64; y < 67; y++) {
			level.setBlock(new BlockPos(-2, y, 0), Blocks.NETHER_BRICKS.defaultBlockState(), 3);
			level.setBlock(new BlockPos(0, y, 2), Blocks.NETHER_BRICKS.defaultBlockState(), 3);
		}
		host.tick(20);
		assertSame(rider, piglin.getBrain().getMemory(MemoryModuleType.NEAREST_VISIBLE_ZOMBIFIED).orElse(null));
	}
}
