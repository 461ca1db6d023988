/*
 * Runs a second ritual with the same pattern as the first: a per-player cooldown in the mod's
 * capability, and at least 16 items required in slot 0 of the open menu. When the cooldown is zero
 * and the world is a Level whose m_46461_() is true, it changes slot 0 by 16, messages the player,
 * plays a sound, spawns particles, runs a "time set" server command and stores a configured
 * cooldown. A nonzero cooldown with enough items reports the time left, in minutes above 1200
 * ticks and in seconds from 1200 down to 1. A zero cooldown that fails the first branch produces a
 * message whose wording depends on whether the entity's dimension key equals Level.f_46428_. The
 * branches are tried in order, and at most one runs per call.
 */
package net.mcreator.luminousnether.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.luminousnether.configuration.LuminousNetherServerConfigConfiguration;
import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RitualofNightbuttonProcedure {
	/**
	 * A null entity returns at once. The coordinates place the sound, the particles and the
	 * command source.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the stack size in the given slot of the player's open menu
		if ((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfNightCooldown == 0 && new Object() {
					// The first branch needs a zero cooldown, at least 16 items, and a Level whose
					// m_46461_() returns true. It does not check the dimension. getAmount returns
					// 0 when the entity is not a Player, the menu gives no slot Map, or the stack
					// is null.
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
				}.getAmount((0)) >= 16
				&& (world instanceof Level _lvl1 && _lvl1.m_46461_())) {
			// Slot 0 is only changed when the menu exposes its slot map, the same guard getAmount
			// uses; m_38946_ is then called on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((0))).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7eThe \u00A7emoon \u00A7erises... ")), (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:castritual")), SoundSource.BLOCKS, 0.3F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:castritual")), SoundSource.BLOCKS,
							0.3F, 1, false);
				}
			}
			// Particles appear only on a ServerLevel: 5 of them, centred on the block by the 0.5
			// offsets, with zero spread and zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0);
			// The command source is built at (x, y, z) on this level with permission level 4, an
			// empty name and a null entity. m_81324_() is applied to it before the command string
			// is executed through the server's dispatcher.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("time set 13000"));
			if (entity instanceof Player _player)
				_player.m_6915_();
			// configured cooldown is in minutes, stored in ticks
			double _setval = (LuminousNetherServerConfigConfiguration.RITUAL_OF_NIGHT_COOLDOWN.get() * 60) * 20;
			entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RitualOfNightCooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfNightCooldown > (60 * 20))
				&& new Object() {
					// The second branch runs when the cooldown is above 1200 ticks and at least 16
					// items are present. It plays a sound, calls m_6915_ and reports the time
					// left, without touching slot 0 or the cooldown.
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
			// Minutes are rounded up: 24000 ticks shows 20, and 1300 ticks (about 1.08) shows 2.
			// The "##" in the pattern prints no fraction digits.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77This \u00A77ritual \u00A77is \u00A77on \u00A77cooldown \u00A77for"
						+ new DecimalFormat(" \u00A77##")
								.format((Math
										.ceil(((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfNightCooldown / 60) / 20)))
								+ (" \u00A77minutes"))),
						(false));
		} else if (((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfNightCooldown <= (60 * 20))
				&& ((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfNightCooldown != 0)
				&& new Object() {
					// The third branch needs a cooldown of 1200 or less that is also nonzero, plus
					// at least 16 items. Seconds are rounded up here: 30 ticks (1.5) shows 2, 1
					// tick shows 1, and 1200 shows 60.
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
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77This \u00A77ritual \u00A77is \u00A77on \u00A77cooldown \u00A77for"
						+ new DecimalFormat(" \u00A77##")
								.format(((Math.ceil(
										(entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfNightCooldown / 20))))
								+ (" \u00A77seconds"))),
						(false));
		} else if (((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfNightCooldown == 0) && (new Object() {
					// The fourth branch is reached with a zero cooldown and at least 16 items only
					// when the first branch failed: either the world is not a Level or m_46461_()
					// is false. It applies only when the dimension key equals Level.f_46428_. It
					// messages and calls m_6915_, but changes neither slot 0 nor the cooldown.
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
				}.getAmount((0)) >= 16) && (entity.m_9236_().m_46472_() == Level.f_46428_)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77The \u00A77moon \u00A77is \u00A77already \u00A77out ")), (false));
			// The last branch follows. It handles a zero cooldown in any dimension other than
			// Level.f_46428_ with no item-count check, but the first branch still wins there
			// whenever 16 items are present and m_46461_() is true. A zero cooldown in the
			// Level.f_46428_ dimension with fewer than 16 items matches nothing.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousNetherModVariables.PlayerVariables())).RitualOfNightCooldown == 0)
				&& !(entity.m_9236_().m_46472_() == Level.f_46428_) && (entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_(("\u00A77There \u00A77is \u00A77no \u00A77moon \u00A77in \u00A77this \u00A77dimension")), (false));
	}
}
