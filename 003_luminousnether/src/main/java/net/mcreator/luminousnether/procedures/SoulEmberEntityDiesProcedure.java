/*
 * Spawns two particle bursts centred on the given point: 25 of one type with a 0.5 spread and 10
 * of another with a 0.25 spread, only when m_5776_ is false and the world is a ServerLevel.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SoulEmberEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (!world.m_5776_()) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0.25, 0.25, 0.25, 0.1);
        }
    }
}
