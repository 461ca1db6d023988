/*
 * Listens for entity deaths and, on the server side, rolls a number from 1 to 100 when a
 * PiglinCultistLeaderEntity dies. That roll picks at most one item drop, which is spawned at the
 * death position. The count of the most common drop grows with the killer's main-hand level of
 * Enchantments.f_44982_. The public overload lets other code run the same logic without an event.
 */
package net.mcreator.luminousnether.procedures;

import javax.annotation.Nullable;

import net.mcreator.luminousnether.entity.PiglinCultistLeaderEntity;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PiglinCultistLeaderEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// An event without an entity is ignored, since every argument below is read from that
		// entity.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The seven-argument call goes to the private overload, passing the event through even
		// though it is not read there.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getSource(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// Callers without an event get the same behaviour, with the event left null.
		execute(null, world, x, y, z, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		double drop1 = 0.0;
		double LootingLevel = 0.0;
		ItemStack Drop = ItemStack.f_41583_;
		if (!world.m_5776_() && entity instanceof PiglinCultistLeaderEntity) {
			// The roll is an inclusive integer from 1 to 100, so the branches below split it into
			// 1–49, 50–55, 56–65, and 66–100 with no drop.
			drop1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			// The attacker's main-hand stack is used only when the attacker is a LivingEntity;
			// otherwise the empty stack gives level 0, and LootingLevel stays 0.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
					damagesource.m_7639_() instanceof LivingEntity livingAttackerLooting ? livingAttackerLooting.m_21205_() : ItemStack.f_41583_) != 0) {
				LootingLevel = (damagesource.m_7639_() instanceof LivingEntity livingAttackerLooting ? livingAttackerLooting.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44982_);
			}
			if (drop1 < 50) {
				if (entity.m_6060_()) {
					Drop = new ItemStack(Items.f_42486_).m_41777_();
				} else {
					Drop = new ItemStack(Items.f_42485_).m_41777_();
				}
				// The count is drawn from 0 to 2 + LootingLevel inclusive; with level 3 it falls
				// between 0 and 5.
				Drop.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (2 + LootingLevel)));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Drop);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (drop1 > 45 && drop1 <= 55) {
				// Because rolls below 50 were taken above, this branch only fires for 50 to 55,
				// six chances in a hundred.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LuminousNetherModBlocks.CULT_FLAG_BOTTOM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (drop1 > 55 && drop1 <= 65) {
				// Rolls 56 to 65 give a single item of Items.f_42436_, ten chances in a hundred.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
