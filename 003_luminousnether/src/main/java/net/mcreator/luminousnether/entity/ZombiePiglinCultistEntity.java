/*
 * A hostile mob type with no logic of its own; its behaviour and stats come from Monster and its
 * registered attributes.
 */
package net.mcreator.luminousnether.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiePiglinCultistEntity extends Monster {
	public ZombiePiglinCultistEntity(EntityType<ZombiePiglinCultistEntity> type, Level world) {
		super(type, world);
	}
}
