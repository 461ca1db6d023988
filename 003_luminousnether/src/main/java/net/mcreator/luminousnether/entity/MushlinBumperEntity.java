/*
 * A monster with no behaviour of its own: the constructor passes type and level to Monster.
 */
package net.mcreator.luminousnether.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MushlinBumperEntity extends Monster {
	public MushlinBumperEntity(EntityType<MushlinBumperEntity> type, Level world) {
		super(type, world);
	}
}
