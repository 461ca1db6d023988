/*
 * Hostile melee mob that targets the nearest player and hands its per-tick behaviour and spawn
 * check to procedure classes. It keeps four values in synced entity data so that clients and the
 * tick procedure can read them, and the procedure receives the entity itself. Calling init
 * installs the spawn rule and needs the entity type to be registered first.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.procedures.BasaltExecutionerOnEntityTickUpdateProcedure;
import net.mcreator.luminousnether.procedures.BasaltExecutionerSpawningProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class BasaltExecutionerEntity extends Monster {
	/**
	 * Each key is defined once per class, and defineSynchedData must register it before any get or
	 * set on an instance.
	 */
	public static final EntityDataAccessor<Boolean> DATA_JustAttacked = SynchedEntityData.defineId(BasaltExecutionerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_counter = SynchedEntityData.defineId(BasaltExecutionerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_stop2 = SynchedEntityData.defineId(BasaltExecutionerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_HalfHealth = SynchedEntityData.defineId(BasaltExecutionerEntity.class, EntityDataSerializers.BOOLEAN);

	public BasaltExecutionerEntity(EntityType<BasaltExecutionerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_JustAttacked, false);
		this.entityData.define(DATA_counter, 0);
		this.entityData.define(DATA_stop2, false);
		this.entityData.define(DATA_HalfHealth, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 target goal: the two false flags mean the nearest player is picked without
		// needing to be seen or reachable.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at 1.2 times base speed, and the final false is vanilla's
		// followingTargetEvenIfNotSeen option.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// Set before super runs, so the flag becomes true on every attempt, including ones where
		// super returns false.
		this.entityData.set(DATA_JustAttacked, true);
		return super.doHurtTarget(target);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on both client and server every tick.
		BasaltExecutionerOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static void init() {
		// The predicate ignores type, reason, position and random, so the spawn depends only on
		// the world passed to the procedure.
		SpawnPlacements.register(LuminousNetherModEntities.BASALT_EXECUTIONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BasaltExecutionerSpawningProcedure.execute(world));
	}
}
