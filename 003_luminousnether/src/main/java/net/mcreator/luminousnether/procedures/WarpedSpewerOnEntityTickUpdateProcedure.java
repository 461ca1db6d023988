/*
 * Runs an 80-tick attack cycle for the king entity on the server. Each tick raises its synced
 * counter, and at exactly 80 the attacking flag is cleared, one status effect is removed and the
 * counter resets to zero.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.WarpedSpewerKingEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WarpedSpewerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Client ticks are skipped, so only the server writes the synced data.
		if (!world.m_5776_()) {
			// Any other entity reads the counter as 0 and never writes it, so the check below
			// never fires for it.
			if (entity instanceof WarpedSpewerKingEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WarpedSpewerKingEntity.DATA_counter,
						(entity instanceof WarpedSpewerKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(WarpedSpewerKingEntity.DATA_counter) : 0) + 1);
			if ((entity instanceof WarpedSpewerKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(WarpedSpewerKingEntity.DATA_counter) : 0) == 80) {
				if (entity instanceof WarpedSpewerKingEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WarpedSpewerKingEntity.DATA_IsAttacking, (false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof WarpedSpewerKingEntity _datEntSetI1)
					_datEntSetI1.m_20088_().m_135381_(WarpedSpewerKingEntity.DATA_counter, 0);
			}
		}
	}
}
