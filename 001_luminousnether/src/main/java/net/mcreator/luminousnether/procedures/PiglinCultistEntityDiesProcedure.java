/*
 * Handles a cultist's death by rolling one integer from 1 to 100 that decides the item drop. It
 * then spawns three experience orbs and, after a delay, a burst of particles at the body. Rolls of
 * 1–20 drop nothing, 21–55 drop one to three rotten flesh, 56–60 drop an iron axe, and 61–100 drop
 * one to three porkchops. The porkchops are cooked if the killer's main-hand item has Fire Aspect
 * and raw otherwise. Every item is its own one-item ItemEntity at the death position with a
 * 10-tick pickup delay.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PiglinCultistEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the dead entity and the killer must be non-null. A death with no source entity
		// drops nothing, not even experience.
		if (entity == null || sourceentity == null)
			return;
		double drop1 = 0;
		double porkdrop = 0;
		double fleshdrop = 0;
		// The range is inclusive, so each value from 1 to 100 has a 1% chance and the band bounds
		// below map directly to percentages: 21 through 55 is 35%, 56 through 60 is 5%, 61 through
		// 100 is 40%.
		drop1 = Mth.nextInt(RandomSource.create(), 1, 100);
		if (drop1 > 20 && drop1 <= 55) {
			// The flesh count is rolled with a fresh RandomSource, 1 to 3 inclusive, each equally
			// likely. The if/else chain then spawns exactly that many flesh entities, for example
			// two for a roll of 2.
			fleshdrop = Mth.nextInt(RandomSource.create(), 1, 3);
			if (fleshdrop == 1) {
				if (world instanceof ServerLevel _level) {
					var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
					_ent.setPickUpDelay(10);
					_level.addFreshEntity(_ent);
				}
			} else if (fleshdrop == 2) {
				if (world instanceof ServerLevel _level) {
					var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
					_ent.setPickUpDelay(10);
					_level.addFreshEntity(_ent);
				}
				if (world instanceof ServerLevel _level) {
					var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
					_ent.setPickUpDelay(10);
					_level.addFreshEntity(_ent);
				}
			} else if (fleshdrop == 3) {
				if (world instanceof ServerLevel _level) {
					var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
					_ent.setPickUpDelay(10);
					_level.addFreshEntity(_ent);
				}
				if (world instanceof ServerLevel _level) {
					var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
					_ent.setPickUpDelay(10);
					_level.addFreshEntity(_ent);
				}
				if (world instanceof ServerLevel _level) {
					var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
					_ent.setPickUpDelay(10);
					_level.addFreshEntity(_ent);
				}
			}
		}
		// The band checks are separate ifs, but their ranges do not overlap, so at most one fires
		// per death.
		if (drop1 > 55 && drop1 <= 60) {
			if (world instanceof ServerLevel _level) {
				var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_AXE));
				_ent.setPickUpDelay(10);
				_level.addFreshEntity(_ent);
			}
		}
		if (drop1 > 60 && drop1 <= 100) {
			// A killer that is not a LivingEntity is checked against ItemStack.EMPTY, whose Fire
			// Aspect level is 0, so it yields raw porkchops.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FIRE_ASPECT, sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) == 0) {
				porkdrop = Mth.nextInt(RandomSource.create(), 1, 3);
				if (porkdrop == 1) {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.PORKCHOP));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				} else if (porkdrop == 2) {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.PORKCHOP));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.PORKCHOP));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				} else if (porkdrop == 3) {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.PORKCHOP));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.PORKCHOP));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.PORKCHOP));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				}
			}
			// This is the complement of the check above on the same main-hand item, so exactly one
			// of raw or cooked porkchops is rolled in this band. porkdrop is rolled afresh here,
			// independent of the earlier roll.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FIRE_ASPECT, sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) != 0) {
				porkdrop = Mth.nextInt(RandomSource.create(), 1, 3);
				if (porkdrop == 1) {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.COOKED_PORKCHOP));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				} else if (porkdrop == 2) {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.COOKED_PORKCHOP));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.COOKED_PORKCHOP));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				} else if (porkdrop == 3) {
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.COOKED_PORKCHOP));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.COOKED_PORKCHOP));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
					if (world instanceof ServerLevel _level) {
						var _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.COOKED_PORKCHOP));
						_ent.setPickUpDelay(10);
						_level.addFreshEntity(_ent);
					}
				}
			}
		}
		// Orbs worth 1, 2 and 2 give 5 experience in total on every death that passes the null
		// check, whatever the item roll was.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
		// The deferred task reads the entity's position when it runs rather than using the x, y, z
		// passed in. The 50-particle puff therefore appears wherever the body is at that moment,
		// using the world and entity captured by the lambda.
		LuminousNetherMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, entity.getX(), entity.getY(), entity.getZ(), 50, 0.125, 0.7, 0.125, 0);
		});
	}
}
