/*
 * Hostile mob that runs one procedure every tick and another on death, and gives each of them only
 * the level and its current coordinates, not the entity.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.procedures.SoulEmberEntityDiesProcedure;
import net.mcreator.luminousnether.procedures.SoulEmberOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulEmberEntity extends Monster {
	public SoulEmberEntity(EntityType<SoulEmberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after vanilla death handling, at the position where the entity died.
		SoulEmberEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both client and server each tick, after super.baseTick.
		SoulEmberOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
