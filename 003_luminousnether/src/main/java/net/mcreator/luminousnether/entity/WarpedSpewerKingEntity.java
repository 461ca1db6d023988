/*
 * A hostile melee mob that hunts the nearest player, hands its death and each base tick to
 * separate procedures, and limits natural spawns through a spawning procedure. Three values live
 * in synced entity data: a counter, an attacking flag and a texture name. This class sets the flag
 * but never clears it, and never reads or changes the counter.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.procedures.WarpedSpewerEntityDiesProcedure;
import net.mcreator.luminousnether.procedures.WarpedSpewerOnEntityTickUpdateProcedure;
import net.mcreator.luminousnether.procedures.WarpedSpewerSpawningProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class WarpedSpewerKingEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_counter = SynchedEntityData.defineId(WarpedSpewerKingEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_IsAttacking = SynchedEntityData.defineId(WarpedSpewerKingEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(WarpedSpewerKingEntity.class, EntityDataSerializers.STRING);

	public WarpedSpewerKingEntity(EntityType<WarpedSpewerKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_counter, 0);
		this.entityData.define(DATA_IsAttacking, false);
		this.entityData.define(TEXTURE, "warped_spewer_king");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the parent's death handling, passing the killer entity, which is null when
		// the damage source has no entity.
		WarpedSpewerEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 target: the nearest player, with the two false flags meaning it needs neither
		// sight of nor a path to that player.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at 1.2 times base speed; false means it gives up on a target it can no longer
		// see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// Set before the parent call, so the flag turns true even when the hit fails.
		this.entityData.set(DATA_IsAttacking, true);
		return super.doHurtTarget(target);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The tick procedure runs after the parent's base tick has updated the entity.
		WarpedSpewerOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static void init() {
		// Ground spawns placed on the heightmap that skips leaves; the predicate ignores type,
		// reason, position and random, asking the procedure with only the world. Needs the entity
		// type registered first, so it is called from common setup.
		SpawnPlacements.register(LuminousNetherModEntities.WARPED_SPEWER_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WarpedSpewerSpawningProcedure.execute(world));
	}
}
