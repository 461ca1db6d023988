/*
 * Handles a button press for a health ritual. It succeeds with a zero cooldown counter, 16 or more
 * items in slot 0 of the open menu, and the entity's health (m_21223_) below its maximum
 * (m_21233_). On success it takes the items, shows particles and a sound, raises health three
 * quarters of the way to the maximum, and starts a cooldown in the player-variables capability.
 * Otherwise it reports the remaining cooldown or says the entity cannot be healed.
 */
package net.mcreator.luminousnether.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.luminousnether.configuration.LuminousNetherServerConfigConfiguration;
import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RitualofHealthButtonProcedure {
	/**
	 * A non-living entity reads -1 for both health and maximum, so -1 < -1 fails and the success
	 * branch is never taken for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfHealthCooldown == 0.0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) && (new Object() {
					// Gives the stack size in the given slot of the player's open menu, or 0 when
					// the entity is not a player or the menu does not expose a Map of slots
					// through a Supplier.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 16))) {
			// consume the 16 items placed in the first slot of the open menu
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			// The message is sent only when the player's level is not client-side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cYour §cheart §cstarts §cto §cbeat §cfaster..."), false);
			// Shows five particles at the block centre, but only on a server level; a client-side
			// level plays the ritual sound locally instead of broadcasting it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:castritual")), SoundSource.BLOCKS, 0.3F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:castritual")), SoundSource.BLOCKS, 0.3F, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Worked example: health 8 of 20 becomes 8 + (20 - 8) * 0.75 = 17. Health is below the
			// maximum in this branch, so the result stays under the maximum.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1)) * 0.75));
			{
				// the configured cooldown is in minutes, stored in ticks
				double _setval = LuminousNetherServerConfigConfiguration.RITUAL_OF_HEALTH_COOLDOWN.get() * 60 * 20;
				// Configured minutes become ticks, so 3 minutes gives 3600 ticks. Nothing is
				// stored if the capability is absent; otherwise the value is synced after it is
				// set.
				entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RitualOfHealthCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1)
				&& (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				|| (entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfHealthCooldown != 0.0) {
			// The enclosing condition groups as (health differs from maximum and the entity is not
			// a player with abilities flag f_35937_ set) or a nonzero cooldown, since && binds
			// tighter than ||. Inside it, fewer than 16 items means neither inner branch runs and
			// nothing happens.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 16) && (entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfHealthCooldown > 20 * 60) {
				// More than 1200 ticks left: refusal sound, then the count in minutes rounded up,
				// so 1300 ticks gives ceil(1.08) = 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§7This §7ritual §7is §7on §7cooldown §7for" + new DecimalFormat(" §7## ").format(
									Math.ceil((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfHealthCooldown / 60 / 20))
									+ "§7minutes"),
							false);
			} else if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 16) && (entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfHealthCooldown <= 20 * 60) {
				// At most 1200 ticks left: the count is given in seconds rounded down, so 399
				// ticks gives floor(19.95) = 19.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§7This §7ritual §7is §7on §7cooldown §7for" + new DecimalFormat(" §7## ")
									.format(Math.floor((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfHealthCooldown / 20))
									+ "§7seconds"),
							false);
			}
		} else {
			// Reached only with a zero cooldown, when health equals the maximum or the entity is a
			// player whose f_35937_ flag is set. The refusal is shown whatever the item count, and
			// nothing is consumed.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7You §7cannot §7be §7healed"), false);
		}
	}
}
