/*
 * Hostile mob that runs a death procedure once the vanilla death handling has finished, passing it
 * the death position, the entity itself and the killer.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.procedures.PiglinCultistEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PiglinCultistEntity extends Monster {
	public PiglinCultistEntity(EntityType<PiglinCultistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// source.getEntity() is null when the damage has no causing entity, such as fire or
		// falling, so the procedure must handle a null killer.
		PiglinCultistEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}
}
