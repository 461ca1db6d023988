/*
 * Reports whether an entity is a PottergeistEntity whose DATA_IsFollowing value, read through
 * m_20088_, is true; null or any other entity type yields false.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.PottergeistEntity;
import net.minecraft.world.entity.Entity;

public class AIIsfollowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PottergeistEntity _datEntBool && _datEntBool.m_20088_().m_135370_(PottergeistEntity.DATA_IsFollowing)) == true);
	}
}
