package net.mcreator.luminousnether.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class PottergeistEntity extends TamableAnimal {
	public static final EntityDataAccessor<Boolean> DATA_IsFollowing = SynchedEntityData.defineId(PottergeistEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_PotNumber = SynchedEntityData.defineId(PottergeistEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PottergeistEntity.class, EntityDataSerializers.STRING);

	public PottergeistEntity(EntityType<PottergeistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_IsFollowing, false);
		this.entityData.define(DATA_PotNumber, 0);
		this.entityData.define(TEXTURE, "normal_pottergeist");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}
}
