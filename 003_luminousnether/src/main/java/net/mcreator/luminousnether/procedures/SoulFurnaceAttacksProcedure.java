/*
 * Reacts to each LivingAttackEvent whose attacker is a SoulFurnaceEntity by cancelling the direct
 * hit and, when the furnace is ready, replacing it with a delayed area strike. The subscriber
 * passes the victim, the source's m_7639_ entity and the victim's coordinates into execute. The
 * public overload does the same with no event, so nothing gets cancelled through it. The furnace's
 * DATA_JustAttacked flag is shared state: it is set true when a strike starts, and while it stays
 * true further hits from that furnace are only cancelled.
 */
package net.mcreator.luminousnether.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.mcreator.luminousnether.entity.SoulFurnaceEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SoulFurnaceAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The victim is checked here because its position is read to build the arguments; the
		// attacker may still be null and is checked inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Cases in order: a furnace with its flag set only cancels the hit; a furnace with the flag
	 * clear, not on the client side and not spawning starts a strike; any other attacker is
	 * ignored.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SoulFurnaceEntity _datEntI71 && _datEntI71.m_20088_().m_135370_(SoulFurnaceEntity.DATA_JustAttacked) == true) {
			// Cancelling comes first, DENY is used only for a non-cancelable event that has a
			// result, and a null event is left untouched.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		} else if (sourceentity instanceof SoulFurnaceEntity _datEntI72 && _datEntI72.m_20088_().m_135370_(SoulFurnaceEntity.DATA_JustAttacked) == false && !world.m_5776_()) {
			// While DATA_Spawning is true the hit is neither cancelled nor answered, so it lands
			// as normal.
			if (sourceentity instanceof SoulFurnaceEntity _datEntI73 && _datEntI73.m_20088_().m_135370_(SoulFurnaceEntity.DATA_Spawning) == false) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
				if (sourceentity instanceof SoulFurnaceEntity) {
					((SoulFurnaceEntity) sourceentity).setAnimation("empty");
				}
				if (sourceentity instanceof SoulFurnaceEntity) {
					((SoulFurnaceEntity) sourceentity).setAnimation("attack");
				}
				// The furnace gives itself an 80-tick effect at amplifier 6, with both boolean
				// flags false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 6, false, false));
				// The flag is raised before the task is queued, so hits landing during the 35
				// delay are cancelled by the first branch.
				if (sourceentity instanceof SoulFurnaceEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SoulFurnaceEntity.DATA_JustAttacked, true);
				// The victim's x and z at the moment of the hit are stored in its persistent data
				// under BossX and BossZ.
				entity.getPersistentData().m_128347_("BossX", entity.m_20185_());
				entity.getPersistentData().m_128347_("BossZ", entity.m_20189_());
				{
					// The lambda captures the furnace, the victim and the attack-time x, y and z.
					// The victim's position is read again when the task runs, while x and z stay
					// as they were at the hit.
					Entity _shouldSrc = sourceentity;
					LuminousNetherMod.queueServerWork(35, () -> {
						{
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// Collects every entity in a box reaching 3 blocks each way from the
							// victim's current position, nearest first. Only players are affected
							// below, and this can include the victim.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The two branches test m_21254_ as false and as true, so each
								// player takes exactly one of them. Both also require the furnace
								// to pass m_6084_ when the task runs.
								if (entityiterator instanceof Player && ((entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21254_()) == false) && _shouldSrc.m_6084_()) {
									// Damage is 1.8f*10 = 18 of the luminous_nether:furnace_damage
									// type, looked up in the registry on each hit.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_nether:furnace_damage")))), 1.8f * 10);
									// Knockback points away from the attack-time x and z: a player
									// at x=13 when x was 10 gets an x velocity of (13-10)*0.7 =
									// 2.1, plus 0.4 upward.
									entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - x) * 0.7, 0.4, (entityiterator.m_20189_() - z) * 0.7));
								}
								if (entityiterator instanceof Player && ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21254_()) == true) && _shouldSrc.m_6084_()) {
									// This branch deals 0.8f*10 = 8 damage with half the
									// knockback: 0.35 horizontally and 0.2 upward.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_nether:furnace_damage")))), 0.8f * 10);
									entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - x) * 0.35, 0.2, (entityiterator.m_20189_() - z) * 0.35));
									// The item from m_21206_ goes on a 100-tick cooldown, and a
									// shield sound plays at the attack-time position.
									if (entityiterator instanceof Player _player)
										_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 0.5f, false);
											}
										}
									}
								}
							}
						}
						// The particles and the four sounds below play at the furnace's position
						// even when no player was found or the furnace failed m_6084_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, _shouldSrc.m_20185_(), _shouldSrc.m_20186_(), _shouldSrc.m_20189_(), 30, 2, 0.5, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, _shouldSrc.m_20185_(), _shouldSrc.m_20186_(), _shouldSrc.m_20189_(), 30, 2, 0.5, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, _shouldSrc.m_20185_(), _shouldSrc.m_20186_(), _shouldSrc.m_20189_(), 30, 2, 0.5, 2, 0.1);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_shouldSrc.m_20185_(), _shouldSrc.m_20186_(), _shouldSrc.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:furnace_ground_pound")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(_shouldSrc.m_20185_(), _shouldSrc.m_20186_(), _shouldSrc.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:furnace_ground_pound")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_shouldSrc.m_20185_(), _shouldSrc.m_20186_(), _shouldSrc.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 0.05f, 0.3f);
								} else {
									_level.m_7785_(_shouldSrc.m_20185_(), _shouldSrc.m_20186_(), _shouldSrc.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 0.05f, 0.3f, false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_shouldSrc.m_20185_(), _shouldSrc.m_20186_(), _shouldSrc.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), SoundSource.NEUTRAL, 0.3f, 0.7f);
								} else {
									_level.m_7785_(_shouldSrc.m_20185_(), _shouldSrc.m_20186_(), _shouldSrc.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), SoundSource.NEUTRAL, 0.3f, 0.7f, false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_shouldSrc.m_20185_(), _shouldSrc.m_20186_(), _shouldSrc.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break")), SoundSource.NEUTRAL, 2, 0.5f);
								} else {
									_level.m_7785_(_shouldSrc.m_20185_(), _shouldSrc.m_20186_(), _shouldSrc.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break")), SoundSource.NEUTRAL, 2, 0.5f, false);
								}
							}
						}
					});
				}
			}
		}
	}
}
