/*
 * Updates a BasaltExecutionerEntity on each call, but only when world.m_5776_() is false. While
 * DATA_JustAttacked is set and DATA_stop2 is not, each call adds one to DATA_counter. When the
 * counter reaches 65 it clears the flag, removes MobEffects.f_19597_ and resets the counter.
 * Separately, it latches DATA_HalfHealth once health drops to half of the maximum.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.BasaltExecutionerEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BasaltExecutionerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Counter values 0 to 64 pass, so the increment below can land on exactly 65. An
			// entity of another type reads false and 0 here and is skipped.
			if ((entity instanceof BasaltExecutionerEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_JustAttacked)) == true && (entity instanceof BasaltExecutionerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_counter) : 0) <= 64
					&& (entity instanceof BasaltExecutionerEntity _datEntBool1 && _datEntBool1.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_stop2)) == false) {
				if (entity instanceof BasaltExecutionerEntity _datItemEnt)
					_datItemEnt.m_20088_().m_135381_(BasaltExecutionerEntity.DATA_counter,
							(entity instanceof BasaltExecutionerEntity _entData ? _entData.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_counter) : 0) + 1);
				// Example: starting from 0, the 65th qualifying call makes the counter 65 and
				// triggers the reset. If DATA_stop2 becomes true partway through, the counter
				// stays where it is.
				if ((entity instanceof BasaltExecutionerEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_counter) : 0) == 65) {
					if (entity instanceof BasaltExecutionerEntity _datItemEnt)
						_datItemEnt.m_20088_().m_135381_(BasaltExecutionerEntity.DATA_JustAttacked, false);
					if (entity instanceof LivingEntity _livingEntity) {
						_livingEntity.m_21195_(MobEffects.f_19597_);
					}
					if (entity instanceof BasaltExecutionerEntity _datItemEnt)
						_datItemEnt.m_20088_().m_135381_(BasaltExecutionerEntity.DATA_counter, 0);
				}
			}
			// m_21223_ is compared with half of m_21233_, so a maximum of 40 trips at 20 or below.
			// This code only ever sets the flag to true, so the write happens once per entity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 && (entity instanceof BasaltExecutionerEntity _datEntBool1 && _datEntBool1.m_20088_().m_135370_(BasaltExecutionerEntity.DATA_HalfHealth)) == false) {
				if (entity instanceof BasaltExecutionerEntity _datItemEnt)
					_datItemEnt.m_20088_().m_135381_(BasaltExecutionerEntity.DATA_HalfHealth, true);
			}
		}
	}
}
