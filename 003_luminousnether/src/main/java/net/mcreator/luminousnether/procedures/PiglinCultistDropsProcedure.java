/*
 * Rolls a random loot drop for a dying entity, spawns the chosen items at x, y, z, then schedules
 * a delayed particle burst at the entity. execute draws one value with bounds 1 and 100 and maps
 * it to at most one band of disjoint ranges. The flesh and pork bands then roll a second count
 * from 1 to 3 and spawn that many single-item entities. Every spawn and the particle call happen
 * only when world is a ServerLevel; on any other LevelAccessor the method only draws numbers.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PiglinCultistDropsProcedure {
	/**
	 * Both entity and sourceentity must be non-null. A death with no source entity returns before
	 * any roll, so it yields neither items nor the particle burst.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return;
		// These are doubles but only ever receive whole-number results, so the == tests below
		// compare exact values.
		double drop1 = 0;
		double fleshdrop = 0;
		double porkdrop = 0;
		// The bands are 1–20 nothing, 21–55 flesh, 56–60 one Items.f_42433_ and 61–100 pork, which
		// for bounds 1 and 100 cover 20, 35, 5 and 40 values. The ifs are separate rather than
		// else-if, which is correct only while the ranges stay disjoint.
		drop1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (drop1 > 20 && drop1 <= 55) {
			// fleshdrop sets how many separate entities spawn, not a stack size. For example,
			// drop1 = 30 and fleshdrop = 2 spawns two entities of Items.f_42583_, each holding one
			// item, at the same x, y, z.
			fleshdrop = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (fleshdrop == 1) {
				{
					// Each spawn repeats the ServerLevel check, so outside a ServerLevel the item
					// is skipped without error. m_32010_(10) is applied to the new entity before
					// it is passed to m_7967_.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (fleshdrop == 2) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (fleshdrop == 3) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (drop1 > 55 && drop1 <= 60) {
			{
				if (world instanceof ServerLevel _level) {
					// This band has no count roll and always spawns exactly one entity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42433_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (drop1 > 60 && drop1 <= 100) {
			// This takes the m_44843_ result for Enchantments.f_44981_ on the killer's m_21205_
			// stack, and a killer that is not a LivingEntity is tested with ItemStack.f_41583_
			// instead. This condition and the next are logical negations of each other, and each
			// block draws its own 1–3 count.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && !entity.m_6060_()) {
				porkdrop = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (porkdrop == 1) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (porkdrop == 2) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (porkdrop == 3) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The inverse of the check above: Fire Aspect or a burning body gives cooked pork.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
					|| entity.m_6060_()) {
				// A fresh porkdrop is drawn here, so this count does not depend on the roll in the
				// block above.
				porkdrop = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (porkdrop == 1) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (porkdrop == 2) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (porkdrop == 3) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The particle call runs later, through queueServerWork with a delay of 20. It reads the
		// entity's m_20185_, m_20186_ and m_20189_ when it runs rather than the x, y, z passed in,
		// so it follows wherever the entity is by then. It is queued on every call that passes the
		// null check, whatever drop1 was.
		LuminousNetherMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0.125, 0.7, 0.125, 0);
		});
	}
}
