/*
 * Rolls and spawns loot when a player breaks this vase block, on the server only. Nothing drops if
 * the breaker is in creative (instabuild) mode, or if the block entity at the position has a true
 * "Placed" flag in its persistent data. One Math.random() value picks one of eight loot bands.
 * Most bands then flip an independent coin to choose between one and two drops, or between two and
 * three for experience bottles. Every drop is a separate one-item ItemEntity at the block's
 * horizontal centre with a 10-tick pickup delay, spawned after a puff of POOF particles.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LootVase3BlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates are the block's corner, so every spawn below adds 0.5 on x and z to centre
	 * it. A null entity makes the method return with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomNum = 0;
		// An entity that is not a Player fails the instanceof test and counts as not creative, so
		// it still gets loot. The client-side check keeps items from being created anywhere but
		// the server.
		if (!world.isClientSide() && ((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false) == false && !new Object() {
			// This anonymous helper reads a boolean from the block entity's persistent data. With
			// no block entity at the position it returns false, which lets the loot roll go ahead.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.getBlockEntity(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().getBoolean(tag);
				return false;
			}
		}.getValue(world, BlockPos.containing(x, y, z), "Placed"))) {
			// Math.random() yields values in [0, 1), so each roll lands in exactly one band. The
			// widths give roughly 26% gold, 11% iron, 12% bump pad or dart trap, 12% lamps, 11%
			// golden apple, 12% experience bottles, 11% golden stew and 5% armor trim.
			randomNum = Math.random();
			// Five POOF particles are sent on every non-creative break, whichever band is rolled.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 0.5, y, z + 0.5, 5, 0.125, 0.4, 0.125, 0);
			if (randomNum >= 0 && randomNum <= 0.26) {
				// Each coin flip uses a freshly created RandomSource. nextInt(…, 1, 2) is
				// inclusive, so 1 and 2 each come up half the time: 1 gives one gold ingot, 2
				// gives two.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						// Each ingot becomes its own single-item entity rather than part of a
						// stack. The 10-tick pickup delay stops it from being collected in the
						// tick it appears.
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.GOLD_INGOT));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.GOLD_INGOT));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.GOLD_INGOT));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				}
			} else if (randomNum > 0.26 && randomNum <= 0.37) {
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.IRON_INGOT));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.IRON_INGOT));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.IRON_INGOT));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				}
			} else if (randomNum > 0.37 && randomNum <= 0.49) {
				// Unlike the other coin-flip bands, this one picks between two different blocks,
				// one item of either, instead of choosing a count.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LuminousNetherModBlocks.BUMP_PAD_BLOCK.get()));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LuminousNetherModBlocks.FUNGIRACK_BRICK_DART_TRAP.get()));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				}
			} else if (randomNum > 0.49 && randomNum <= 0.61) {
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LuminousNetherModBlocks.FUNGIRACK_LAMP.get()));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LuminousNetherModBlocks.FUNGIRACK_LAMP.get()));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LuminousNetherModBlocks.FUNGIRACK_LAMP.get()));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				}
			} else if (randomNum > 0.61 && randomNum <= 0.72) {
				// The golden apple band has no coin flip and always drops exactly one apple.
				if (world instanceof ServerLevel _level) {
					var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.GOLDEN_APPLE));
					_ent.setPickUpDelay(10);
					_level.addFreshEntity(_ent);
				}
			} else if (randomNum > 0.72 && randomNum <= 0.84) {
				// Both outcomes here drop more than one item: a coin of 1 gives two experience
				// bottles, a coin of 2 gives three.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.EXPERIENCE_BOTTLE));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.EXPERIENCE_BOTTLE));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.EXPERIENCE_BOTTLE));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.EXPERIENCE_BOTTLE));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.EXPERIENCE_BOTTLE));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				}
			} else if (randomNum > 0.84 && randomNum <= 0.95) {
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LuminousNetherModItems.GOLDEN_STEW.get()));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LuminousNetherModItems.GOLDEN_STEW.get()));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LuminousNetherModItems.GOLDEN_STEW.get()));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				}
			} else if (randomNum > 0.95 && randomNum <= 1) {
				// This is the smallest band, (0.95, 1), about 5%: one cultist armor trim with no
				// coin flip.
				if (world instanceof ServerLevel _level) {
					var _ent = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LuminousNetherModItems.CULTIST_ARMOR_TRIM.get()));
					_ent.setPickUpDelay(10);
					_level.addFreshEntity(_ent);
				}
			}
		}
	}
}
