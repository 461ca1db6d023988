/*
 * Hostile mob with no custom behaviour apart from a ground spawn rule that is decided by a
 * procedure taking no arguments. Calling init installs that rule, and it needs the
 * PIGLIN_EXECUTIONER registry entry to be resolved first.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.procedures.ExecutionerSpawn1Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class PiglinExecutionerEntity extends Monster {
	public PiglinExecutionerEntity(EntityType<PiglinExecutionerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(LuminousNetherModEntities.PIGLIN_EXECUTIONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ExecutionerSpawn1Procedure.execute());
	}
}
