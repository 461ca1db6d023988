/*
 * Runs a ritual when the player holds at least 16 items in slot 0 of their open menu, gated by a
 * per-player cooldown stored in the mod's player-variables capability. If the cooldown is zero, it
 * changes slot 0 by 16, sends a chat message, spawns particles, plays two sounds, applies a
 * 12000-tick effect and stores a fresh cooldown taken from the server config. If the cooldown is
 * nonzero, it leaves slot 0 and the cooldown unchanged and reports the remaining time. The
 * cooldown is reported in minutes above 1200 ticks and in seconds at or below that. The branches
 * are tried in order, and at most one of them runs per call.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RitualofLuckButtonProcedure {
	/**
	 * A null entity returns at once. x, y and z are used as the block position for particles and
	 * sounds, not the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the stack size in the given slot of the player's open menu
		if ((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfLuckCooldown == 0 && new Object() {
					// Returns 0 when the entity is not a Player, when the menu field is not a
					// Supplier yielding a Map, or when the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 16) {
			// This uses the same guard as getAmount, so slot 0 is only changed when the menu
			// exposes its slot map; m_38946_ is then called on that menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((0))).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72You're \u00A72feeling \u00A72lucky...")), (false));
			// Adding 0.5 to each coordinate centres the effect on the block. It spawns 5 particles
			// with zero spread and zero speed, and only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0);
			// Two sounds are played in turn. Each one picks m_5594_ or m_7785_ according to the
			// level's m_5776_ flag.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:castritual")), SoundSource.BLOCKS, 0.3F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:castritual")), SoundSource.BLOCKS,
							0.3F, 1, false);
				}
			}
			// The duration is 12000 ticks, which is 10 minutes at 20 ticks per second. The
			// amplifier is 0, and both flags are false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 12000, 0, (false), (false)));
			if (entity instanceof Player _player)
				_player.m_6915_();
			// configured cooldown is in minutes, stored in ticks
			double _setval = (LuminousNetherServerConfigConfiguration.RITUAL_OF_LUCK_COOLDOWN.get() * 60) * 20;
			entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// syncPlayerVariables is called after the assignment, so the synced data carries
				// the new value.
				capability.RitualOfLuckCooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfLuckCooldown > (60 * 20))
				&& new Object() {
					// The second branch runs when the cooldown is above 1200 ticks (60 * 20, one
					// minute) and at least 16 items are present. Slot 0 and the cooldown are left
					// unchanged.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 16) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Minutes are rounded up: 36000 ticks gives 30 and 1500 ticks gives 1.25, shown as 2.
			// The DecimalFormat pattern puts a literal prefix before "##", and "##" prints no
			// fraction digits.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77This \u00A77ritual \u00A77is \u00A77on \u00A77cooldown \u00A77for"
						+ new DecimalFormat(" \u00A77##")
								.format((Math
										.ceil(((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfLuckCooldown / 60) / 20)))
								+ (" \u00A77minutes"))),
						(false));
		} else if (((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfLuckCooldown <= (60 * 20))
				&& new Object() {
					// The third branch runs when the cooldown is at or below 1200. A zero cooldown
					// with 16 or more items is already taken by the first branch, so this branch
					// only sees nonzero values. With fewer than 16 items in slot 0, no branch
					// matches and nothing happens.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 16) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Seconds are rounded down: 1200 ticks shows 60, 30 ticks (1.5) shows 1, and 10 ticks
			// shows 0.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77This \u00A77ritual \u00A77is \u00A77on \u00A77cooldown \u00A77for"
						+ new DecimalFormat(" \u00A77##")
								.format((Math.floor((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfLuckCooldown / 20)))
								+ (" \u00A77seconds"))),
						(false));
		}
	}
}
