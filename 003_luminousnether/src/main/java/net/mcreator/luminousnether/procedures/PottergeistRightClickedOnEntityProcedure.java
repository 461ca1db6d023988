/*
 * Handles a player right-clicking a pottergeist. An untamed one is tamed to the clicker, with
 * particles and a sound, and both the vanilla taming advancement and the mod's spirit_animal
 * advancement are completed. A tamed one below max health is healed by 3 when the clicker holds a
 * soul bone, and one bone is used up. Every call then stores the clicked entity's UUID string
 * under "UUID" on the clicker, which the GUI tick procedure uses to find the same pottergeist
 * again.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PottergeistRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, since the UUID is read from one and stored on the other at the
		// end.
		if (entity == null || sourceentity == null)
			return;
		if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))) {
			// These are 5 particles spread 0.25 on each axis at speed 0.1, sent only from the
			// server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.25, 0.25, 0.25, 0.1);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					// On the server the sound is played with a null player so that everyone nearby
					// hears it. On the client it is played only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:poltergeist")), SoundSource.AMBIENT, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:poltergeist")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			// Only a Player clicker can become the owner. If any other entity clicks, the effects
			// play but the pottergeist stays untamed.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// Skip the step when the advancement is already done. Otherwise award each remaining
			// criterion so that it completes at once.
			if (!(sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
					.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The mod's own advancement is granted the same way as the vanilla one above.
			if (!(sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
					.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("luminous_nether:spirit_animal"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("luminous_nether:spirit_animal"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The tame flag is read again here, after the taming step above, so a single click can
		// both tame and heal. A pottergeist that is already at max health does not use up the
		// bone.
		if (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == LuminousNetherModItems.SOUL_BONE
				.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))))) {
			// This swings the pottergeist's own main hand, not the player's.
			if (entity instanceof LivingEntity _entUseItem)
				_entUseItem.m_21011_(InteractionHand.MAIN_HAND, true);
			// Health rises by 3, kept within the maximum; for example, 18 of 20 becomes 20 rather
			// than 21.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.25, 0.25, 0.25, 0.1);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:poltergeist")), SoundSource.AMBIENT, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:poltergeist")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			// A bone is used up unless the Player ability flag checked here is set.
			if (!((sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) && sourceentity instanceof LivingEntity _entity) {
				// The held stack is copied and put back with one fewer item, so a stack of 1
				// becomes an empty hand.
				ItemStack _setstack = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This runs on every click, whether or not the pottergeist was tamed or healed.
		sourceentity.getPersistentData().m_128359_("UUID", entity.m_20149_());
	}
}
