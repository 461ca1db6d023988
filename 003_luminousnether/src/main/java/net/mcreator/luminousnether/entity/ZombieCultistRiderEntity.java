/*
 * A GeckoLib-rendered hostile mob that targets the nearest player and attacks in melee, keeping a
 * texture name in synced entity data so changes from setTexture reach clients. It registers no
 * animation controllers, and its per-entity cache is only handed back to GeckoLib on request.
 */
package net.mcreator.luminousnether.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZombieCultistRiderEntity extends Monster implements GeoEntity {
	/**
	 * Defined against this class so its data slot follows those of the Monster parent.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ZombieCultistRiderEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ZombieCultistRiderEntity(EntityType<ZombieCultistRiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Nearest player as target, needing neither sight of it nor a path to it.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Melee chase at 1.2 times base speed, dropping targets it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Starting texture name until setTexture replaces it.
		this.entityData.define(TEXTURE, "zombie_cultist_rider");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	/**
	 * Left empty, so no animations are driven from this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
