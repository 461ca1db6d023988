/*
 * Returns 1 or 0 as a double. It first compares the main-hand and off-hand stacks, read via
 * m_21205_ and m_21206_, with NETHER_BEAST_TOTEM. It then queries the world with m_6443_ for six
 * boss entity classes in turn. Each query uses a box from AABB.m_165882_, centred on (x, y, z),
 * whose three sizes all come from BEAST_TOTEM_RANGE. The filter e -> true accepts every entity
 * found.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.configuration.LuminousNetherConfigurationConfiguration;
import net.mcreator.luminousnether.entity.BasaltExecutionerEntity;
import net.mcreator.luminousnether.entity.MushlinKingEntity;
import net.mcreator.luminousnether.entity.PiglinExecutionerEntity;
import net.mcreator.luminousnether.entity.SoulFurnaceEntity;
import net.mcreator.luminousnether.entity.TheFurnaceEntity;
import net.mcreator.luminousnether.entity.WarpedSpewerKingEntity;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeastTotemProcedure {
	/**
	 * A null entity returns 0 before any world query. A non-living entity is checked against
	 * ItemStack.f_41583_ for both hands.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		// 0 when no totem is held or no boss is within range, 1 otherwise
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LuminousNetherModItems.NETHER_BEAST_TOTEM.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LuminousNetherModItems.NETHER_BEAST_TOTEM.get()))
				|| (world.m_6443_(MushlinKingEntity.class, AABB.m_165882_(new Vec3(x, y, z), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get(), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get(), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get()), e -> true).isEmpty()
						&& world.m_6443_(PiglinExecutionerEntity.class, AABB.m_165882_(new Vec3(x, y, z), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get(), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get(), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get()), e -> true).isEmpty()
						&& world.m_6443_(TheFurnaceEntity.class, AABB.m_165882_(new Vec3(x, y, z), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get(), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get(), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get()), e -> true).isEmpty()
						&& world.m_6443_(WarpedSpewerKingEntity.class, AABB.m_165882_(new Vec3(x, y, z), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get(), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get(), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get()), e -> true)
								.isEmpty() && world.m_6443_(BasaltExecutionerEntity.class, AABB.m_165882_(new Vec3(x, y, z), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get(), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get(), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get()), e -> true).isEmpty()
								&& world.m_6443_(SoulFurnaceEntity.class, AABB.m_165882_(new Vec3(x, y, z), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get(), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get(), LuminousNetherConfigurationConfiguration.BEAST_TOTEM_RANGE.get()), e -> true).isEmpty())) {
			// Reached in two cases. In the first, neither hand holds the totem and no world query
			// runs. In the second, all six queries come back empty. The && chain stops at the
			// first boss type it finds, so a MushlinKingEntity in range skips the other five
			// queries.
			return 0;
		}
		// Example: with the totem in the off hand and only a SoulFurnaceEntity in range, all six
		// queries run, because that class is checked last, and the result is 1.
		return 1;
	}
}
