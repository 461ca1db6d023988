/*
 * Bare hostile mob that adds nothing to Monster, so all of its behaviour is inherited.
 */
package net.mcreator.luminousnether.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CultistRiderEntity extends Monster {
	public CultistRiderEntity(EntityType<CultistRiderEntity> type, Level world) {
		super(type, world);
	}
}
