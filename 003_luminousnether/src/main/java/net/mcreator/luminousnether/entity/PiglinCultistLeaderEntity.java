/*
 * Hostile mob that calls a death procedure after vanilla death handling, giving it the level, the
 * position, itself and the entity that caused the damage.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.procedures.PiglinCultistLeaderEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PiglinCultistLeaderEntity extends Monster {
	public PiglinCultistLeaderEntity(EntityType<PiglinCultistLeaderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, and the last argument may be null for damage that has no entity
		// source.
		PiglinCultistLeaderEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}
}
