/*
 * Runs on a spewer mob's death to credit the killer and drop the boss loot. The killer's
 * capability flag is set and synced, and a ServerPlayer killer is given one advancement. A king
 * entity switches to a blink texture. Three item stacks drop at the death position, and particles
 * appear 30 ticks later through the mod's queued server work.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.mcreator.luminousnether.entity.WarpedSpewerKingEntity;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WarpedSpewerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// A death with no killing entity skips everything below, including the drops, not just the
		// kill credit.
		if (entity == null || sourceentity == null)
			return;
		{
			boolean _setval = true;
			// A killer without this capability skips the write silently, because ifPresent does
			// nothing when the capability is absent.
			sourceentity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasKilledMushlinSpitter = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("luminous_nether:kill_warped_spitter"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only an unfinished advancement is touched, and every remaining criterion is granted,
			// so it completes in one call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof WarpedSpewerKingEntity animatable)
			animatable.setTexture("warpedkingblink");
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(LuminousNetherModItems.SPORE_BUNDLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(LuminousNetherModItems.MUSHROOM_DISC.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(LuminousNetherModBlocks.WARPED_MUSHLIN_KING_TROPHY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The lambda reads the entity's position when it runs, so particles appear where the
		// entity is 30 ticks later, not at the x, y, z passed in.
		LuminousNetherMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0.125,
						0.7, 0.125, 0);
		});
	}
}
