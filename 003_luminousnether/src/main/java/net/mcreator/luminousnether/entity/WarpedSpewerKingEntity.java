package net.mcreator.luminousnether.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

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
}
