/*
 * Handles a button press for a cleansing ritual. It succeeds when four things hold: the player's
 * cooldown counter is zero, at least 16 items sit in slot 0 of the open menu, and the entity has
 * any of nine checked effects. On success it takes the items, removes all nine effects, shows
 * particles and a sound, and starts a cooldown stored in the player-variables capability.
 * Otherwise one feedback branch is chosen from the cooldown and effect state. With fewer than 16
 * items in slot 0 no branch matches and nothing happens.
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RitualofCleansingbuttonProcedure {
	/**
	 * Runs only the first of four branches whose condition holds. Each branch re-reads the
	 * cooldown from the capability, and an entity without the capability reads a fresh default
	 * PlayerVariables instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Success needs all three: a zero cooldown, 16 or more items and at least one of nine
		// effects. The same nine effects are removed below and negated in the last branch, so the
		// three lists must stay in step.
		if ((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfCleansingCooldown == 0.0
				&& (new Object() {
					// Returns the stack size in the given slot of the player's open menu. It
					// returns 0 when the entity is not a player, or when the menu field f_36096_
					// is not a Supplier whose value is a Map of index to Slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 16)
				&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_)) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_))
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_)) || (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19599_))
						|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19610_)) || (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19594_))
						|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_216964_)) || (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19604_))
						|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19590_)))) {
			// consume the 16 items placed in the first slot of the open menu
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			// The chat message is sent only when the player's level is not client-side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cYour §cailments §cbegin §cto §cfade..."), false);
			// Removes each of the nine effects tested in the success condition, whichever of them
			// the entity actually has.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19594_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
			// Spawns 5 particles at the block centre (x+0.5, y+0.5, z+0.5) with zero spread and
			// speed; this needs a ServerLevel, so a client level spawns none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0);
			// A server level plays the ritual sound at the block position, while a client-side
			// level plays it locally, so the sound is produced whichever side runs this.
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
			{
				// the configured cooldown is in minutes, stored in ticks
				double _setval = LuminousNetherServerConfigConfiguration.RITUAL_OF_CLEANSING_COOLDOWN.get() * 60 * 20;
				// Worked example: a configured value of 5 gives 5 * 60 * 20 = 6000 ticks. If the
				// capability is absent, ifPresent does nothing and no cooldown is recorded;
				// otherwise the new value is synced to the entity right after it is set.
				entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RitualOfCleansingCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfCleansingCooldown > 20 * 60
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 16)) {
			// Reached with 16 or more items and more than 1200 ticks (one minute) left. The
			// dripstone place sound signals refusal, and no items are taken.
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
			// Remaining time is shown in whole minutes rounded up: 2500 ticks / 60 / 20 = 2.08,
			// and ceil gives 3. The DecimalFormat pattern puts a space and a formatting code
			// before the number and a space after it, with no decimals.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("§7This §7ritual §7is §7on §7cooldown §7for" + new DecimalFormat(" §7## ").format(Math.ceil(
								((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfCleansingCooldown / 60 / 20)))
								+ "§7minutes"),
						false);
		} else if ((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfCleansingCooldown <= 20 * 60
				&& (entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfCleansingCooldown != 0.0
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 16)) {
			// Reached with 16 or more items and a nonzero count of at most 1200 ticks, so the last
			// minute is reported in seconds instead of minutes.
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
			// Seconds are rounded down: 250 ticks / 20 = 12.5, and floor gives 12.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("§7This §7ritual §7is §7on §7cooldown §7for" + new DecimalFormat(" §7## ")
								.format(Math.floor((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfCleansingCooldown / 20))
								+ "§7seconds"),
						false);
		} else if ((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfCleansingCooldown == 0.0
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 16) && !((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19614_)) || (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19615_))
						|| (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19613_)) || (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19599_))
						|| (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19610_)) || (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19594_))
						|| (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_216964_)) || (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19604_))
						|| (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19590_)))) {
			// Reached when the cooldown is zero and 16 or more items are present but none of the
			// nine effects is active. Nothing is consumed and no cooldown starts.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7You §7do §7not §7need §7to §7be §7cleansed"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
