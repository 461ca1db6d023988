/*
 * Ambient effects for a block whose integer property named blockstate equals 1; a block without
 * such a property reads -1 and does nothing. On about 80% of calls it emits four particles,
 * alternating f_123762_ and f_123755_. Each sits at its own random point 0.3 to 0.7 across the
 * block, at y plus 0.8, with 0.01 as the middle velocity argument. On about 3.5% of calls it plays
 * block.fire.ambient.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class FirePitParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) == 1) {
			if (Math.random() < 0.8) {
				world.m_7106_(ParticleTypes.f_123762_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.8, z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.01, 0);
				world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.8, z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.01, 0);
				world.m_7106_(ParticleTypes.f_123762_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.8, z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.01, 0);
				world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.8, z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.01, 0);
			}
			// This roll is independent of the particle roll, so particles and sound can both
			// happen on the same call.
			if (Math.random() < 0.035) {
				// A LevelAccessor that is not a Level plays nothing. When _level.m_5776_() is
				// false, the sound goes through m_5594_ with a null first argument; otherwise it
				// goes through m_7785_. Both calls pass 0.4f and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 0.4f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 0.4f, 1, false);
					}
				}
			}
		}
	}
}
