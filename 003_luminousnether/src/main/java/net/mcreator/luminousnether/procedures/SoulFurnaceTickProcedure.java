/*
 * Runs each tick for a soul furnace. While its JustAttacked flag is set, the counter rises by one
 * per tick; when it reaches exactly 80, the flag is cleared, one effect is removed and the counter
 * goes back to 1. It also has a 20% chance to emit three particles 4.75 blocks above the entity.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.SoulFurnaceEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulFurnaceTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SoulFurnaceEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(SoulFurnaceEntity.DATA_JustAttacked) : false) == true) {
			if (entity instanceof SoulFurnaceEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SoulFurnaceEntity.DATA_counter, (entity instanceof SoulFurnaceEntity _datEntI ? _datEntI.m_20088_().m_135370_(SoulFurnaceEntity.DATA_counter) : 0) + 1);
			// Because the counter restarts at 1, each later cooldown lasts 79 flagged ticks before
			// the reset, going from 2 up to 80.
			if ((entity instanceof SoulFurnaceEntity _datEntI ? _datEntI.m_20088_().m_135370_(SoulFurnaceEntity.DATA_counter) : 0) == 80) {
				if (entity instanceof SoulFurnaceEntity _datEntSetC)
					_datEntSetC.m_20088_().m_135381_(SoulFurnaceEntity.DATA_JustAttacked, false);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19597_);
				if (entity instanceof SoulFurnaceEntity _datEntSetC)
					_datEntSetC.m_20088_().m_135381_(SoulFurnaceEntity.DATA_counter, 1);
			}
		}
		if (Math.random() < 0.2) {
			// The particles start at y + 4.75, high above the entity's own position, and drift
			// upward at 0.1.
			world.m_7106_(ParticleTypes.f_123777_, x, (y + 4.75), z, 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x, (y + 4.75), z, 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123777_, x, (y + 4.75), z, 0, 0.1, 0);
		}
	}
}
