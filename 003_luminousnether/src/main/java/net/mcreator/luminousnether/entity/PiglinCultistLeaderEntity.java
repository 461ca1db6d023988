package net.mcreator.luminousnether.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PiglinCultistLeaderEntity extends Monster {
	public PiglinCultistLeaderEntity(EntityType<PiglinCultistLeaderEntity> type, Level world) {
		super(type, world);
	}
}
