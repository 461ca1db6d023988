/*
 * Handles a ritual-tome right-click on the server. When the player's tome cooldown is zero, it
 * draws one ritual at random from those enabled in the server config, falling back to ritual 0
 * when none are. It then records that ritual as the world's active ritual, consumes one main-hand
 * item, plays sounds and particles and starts a 36000-tick cooldown. Otherwise it closes any open
 * container and reports the time left, in minutes above 3600 ticks and in seconds at or below. The
 * deck and active ritual live in the shared world-level map variables, which are synced after
 * every change, while the cooldown lives in the player's capability.
 */
package net.mcreator.luminousnether.procedures;

import java.text.DecimalFormat;

import net.mcreator.luminousnether.configuration.LuminousNetherServerConfigConfiguration;
import net.mcreator.luminousnether.init.LuminousNetherModParticleTypes;
import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RitualTomeRightclickedOnBlockProcedure {
	/**
	 * The x, y and z position is used only for sounds. The entity supplies the cooldown and gives
	 * up the main-hand item. A null entity ends the call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Position of the drawn ritual within the deck, kept as a double and cast to int for the
		// substring calls.
		double PickedIndex = 0;
		// Everything below runs only on the logical server, so the deck, active ritual and
		// cooldown are changed in one place and then synced out.
		if (!world.isClientSide()) {
			// A cooldown of exactly 0 means the tome is ready, and any other value falls to the
			// message branches below. If the entity lacks the player-variables capability, the
			// read uses a fresh PlayerVariables object instead.
			if (entity
					.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuminousNetherModVariables.PlayerVariables())
					.RitualTomeCooldown == 0) {
				// Each digit stands for one ritual; disabled rituals are removed from the deck before drawing
				LuminousNetherModVariables.MapVariables.get(world).RitualDeck = "0123456789";
				// The deck is rebuilt in full on every cast, so digits drawn by earlier casts are
				// back in play and only the config toggles below narrow it.
				LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				// Each digit appears once in the fresh deck, so every false toggle removes exactly
				// one character. With only health and luck enabled, for example, the deck ends as
				// "08".
				if (!LuminousNetherServerConfigConfiguration.RITUAL_OF_HEALTH_TOGGLE.get()) {
					LuminousNetherModVariables.MapVariables.get(world).RitualDeck = LuminousNetherModVariables.MapVariables.get(world).RitualDeck.replace("0",
							"");
					LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				}
				if (!LuminousNetherServerConfigConfiguration.RITUAL_OF_NIGHT_TOGGLE.get()) {
					LuminousNetherModVariables.MapVariables.get(world).RitualDeck = LuminousNetherModVariables.MapVariables.get(world).RitualDeck.replace("1",
							"");
					LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				}
				if (!LuminousNetherServerConfigConfiguration.RITUAL_OF_CLEANSING_TOGGLE.get()) {
					LuminousNetherModVariables.MapVariables.get(world).RitualDeck = LuminousNetherModVariables.MapVariables.get(world).RitualDeck.replace("2",
							"");
					LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				}
				if (!LuminousNetherServerConfigConfiguration.RITUAL_OF_EXPERIENCE_TOGGLE.get()) {
					LuminousNetherModVariables.MapVariables.get(world).RitualDeck = LuminousNetherModVariables.MapVariables.get(world).RitualDeck.replace("3",
							"");
					LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				}
				if (!LuminousNetherServerConfigConfiguration.RITUAL_OF_CHANCE_TOGGLE.get()) {
					LuminousNetherModVariables.MapVariables.get(world).RitualDeck = LuminousNetherModVariables.MapVariables.get(world).RitualDeck.replace("4",
							"");
					LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				}
				if (!LuminousNetherServerConfigConfiguration.RITUAL_OF_PERCEPTION_TOGGLE.get()) {
					LuminousNetherModVariables.MapVariables.get(world).RitualDeck = LuminousNetherModVariables.MapVariables.get(world).RitualDeck.replace("5",
							"");
					LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				}
				if (!LuminousNetherServerConfigConfiguration.RITUAL_OF_SATURATION_TOGGLE.get()) {
					LuminousNetherModVariables.MapVariables.get(world).RitualDeck = LuminousNetherModVariables.MapVariables.get(world).RitualDeck.replace("6",
							"");
					LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				}
				if (!LuminousNetherServerConfigConfiguration.RITUAL_OF_MENDING_TOGGLE.get()) {
					LuminousNetherModVariables.MapVariables.get(world).RitualDeck = LuminousNetherModVariables.MapVariables.get(world).RitualDeck.replace("7",
							"");
					LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				}
				if (!LuminousNetherServerConfigConfiguration.RITUAL_OF_LUCK_TOGGLE.get()) {
					LuminousNetherModVariables.MapVariables.get(world).RitualDeck = LuminousNetherModVariables.MapVariables.get(world).RitualDeck.replace("8",
							"");
					LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				}
				if (!LuminousNetherServerConfigConfiguration.RITUAL_OF_SANCTUARY_TOGGLE.get()) {
					LuminousNetherModVariables.MapVariables.get(world).RitualDeck = LuminousNetherModVariables.MapVariables.get(world).RitualDeck.replace("9",
							"");
					LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				}
				// When every ritual is disabled the deck is empty, and resetting it to "0" leaves
				// the draw below a character to take.
				if (LuminousNetherModVariables.MapVariables.get(world).RitualDeck.length() <= 0) {
					LuminousNetherModVariables.MapVariables.get(world).RitualDeck = "0";
					LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				}
				// Both bounds of Mth.nextInt are inclusive, so every position can be picked: for
				// "08" it returns 0 or 1.
				PickedIndex = Mth.nextInt(RandomSource.create(), 0, (LuminousNetherModVariables.MapVariables.get(world).RitualDeck.length() - 1));
				// The active ritual is stored as the single digit at the picked position; with
				// "08" and index 1 it becomes "8".
				LuminousNetherModVariables.MapVariables.get(world).ActiveRitual = LuminousNetherModVariables.MapVariables.get(world).RitualDeck
						.substring((int) PickedIndex, (int) (PickedIndex + 1));
				LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				// The drawn digit is cut out by joining the parts before and after it, so "08"
				// with index 1 leaves "0" stored as the deck.
				LuminousNetherModVariables.MapVariables.get(world).RitualDeck = LuminousNetherModVariables.MapVariables.get(world).RitualDeck.substring(0,
						(int) PickedIndex)
						+ LuminousNetherModVariables.MapVariables.get(world).RitualDeck.substring((int) (PickedIndex + 1),
								LuminousNetherModVariables.MapVariables.get(world).RitualDeck.length());
				LuminousNetherModVariables.MapVariables.get(world).syncData(world);
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				// The outer check already excludes the client, so only the playSound branch of
				// these sound blocks runs. Its null player means the sound also reaches the user.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:castritual")), SoundSource.PLAYERS, 0.3F, 3);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:castritual")),
								SoundSource.PLAYERS, 0.3F, 3, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 0.5F, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS,
								0.5F, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.5F, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.PLAYERS, 0.5F, 1, false);
					}
				}
				// Ten ghost particles are spread around the entity's position, not the clicked
				// block, with zero speed.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 10,
							0.5, 1, 0.5, 0);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§bThe §britual §btable §bshakes... "), false);
				{
					// 36000 ticks at 20 ticks per second is 30 minutes. The value is written only
					// through ifPresent, so an entity without the capability gets no cooldown, and
					// syncPlayerVariables sends it to the client.
					double _setval = 36000;
					entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RitualTomeCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables()))
					.RitualTomeCooldown > 3600) {
				// Above 3600 ticks the time left is shown in minutes, rounded up: 36000 ticks
				// gives 30, and 3700 ticks gives ceil(3.08) = 4.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Closes whatever container screen the player has open while the tome is refused.
				if (entity instanceof Player _entity)
					_entity.closeContainer();
				// The DecimalFormat pattern puts a space and a colour code before the whole-number
				// count.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§7A §7ritual §7tome §7can §7be §7used §7again §7in"
							+ new DecimalFormat(" §7##")
									.format(Math.ceil((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualTomeCooldown / 60 / 20))
							+ " §7minutes"),
							false);
			} else if ((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables()))
					.RitualTomeCooldown <= 3600) {
				// At 3600 ticks or fewer the time is shown in whole seconds, rounded down: 3600
				// ticks gives 180, and 19 ticks gives 0.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _entity)
					_entity.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§7A §7ritual §7tome §7can §7be §7used §7again §7in"
							+ new DecimalFormat(" §7##").format(Math.floor((entity.getCapability(LuminousNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuminousNetherModVariables.PlayerVariables())).RitualTomeCooldown / 20)) + " §7seconds"),
							false);
			}
		}
	}
}
