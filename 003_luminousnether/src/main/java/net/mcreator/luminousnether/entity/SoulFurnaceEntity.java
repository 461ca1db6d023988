/*
 * Hostile melee mob that targets the nearest player and hands each tick to a procedure that
 * receives the entity itself. It has three synced values (an attack flag, a counter and a spawning
 * flag) plus a plain animation string that is not synced. Calling init installs a ground spawn
 * rule decided by a procedure, and the SOUL_FURNACE registry entry must be resolved first.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.procedures.SoulFurnaceSpawningProcedure;
import net.mcreator.luminousnether.procedures.SoulFurnaceTickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SoulFurnaceEntity extends Monster {
	/**
	 * None of the three synced values is written by this class after it defines them, so any
	 * change to them comes through the tick procedure or other code holding the entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_JustAttacked = SynchedEntityData.defineId(SoulFurnaceEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_counter = SynchedEntityData.defineId(SoulFurnaceEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.defineId(SoulFurnaceEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * A plain field, not entity data, so setting it on one side does not reach the other.
	 */
	public String animationprocedure = "empty";

	public SoulFurnaceEntity(EntityType<SoulFurnaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_JustAttacked, false);
		this.entityData.define(DATA_counter, 0);
		this.entityData.define(DATA_Spawning, false);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 target goal: the nearest player is chosen without needing a line of sight or
		// a reachable path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at 1.2 times base speed, with vanilla's followingTargetEvenIfNotSeen option set
		// to false.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on both client and server, with the level, the position
		// and this entity.
		SoulFurnaceTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
		SpawnPlacements.register(LuminousNetherModEntities.SOUL_FURNACE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SoulFurnaceSpawningProcedure.execute(world));
	}
}
