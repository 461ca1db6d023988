/*
 * Declares the mod's entity types in one deferred register and wires two setup hooks on the mod
 * event bus. Each field goes through register, which stores a supplier, so a builder becomes an
 * EntityType only when Forge fires the registry event; the RegistryObject fields cannot be
 * resolved before then. Common setup later queues spawn placement rules for four mobs onto the
 * main thread, and the attribute event gives each living mob type its attribute map. A new mob
 * type added here also needs an entry in registerAttributes for its attributes to exist.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.entity.BasaltExecutionerEntity;
import net.mcreator.luminousnether.entity.ContaminantEntity;
import net.mcreator.luminousnether.entity.CrimsonWalkerEntity;
import net.mcreator.luminousnether.entity.CultistRiderEntity;
import net.mcreator.luminousnether.entity.EctoplasmShotEntity;
import net.mcreator.luminousnether.entity.EmberEntity;
import net.mcreator.luminousnether.entity.GildedCultistEntity;
import net.mcreator.luminousnether.entity.GliderEntity;
import net.mcreator.luminousnether.entity.GuzzleghastEntity;
import net.mcreator.luminousnether.entity.MushlinBumperEntity;
import net.mcreator.luminousnether.entity.MushlinKingEntity;
import net.mcreator.luminousnether.entity.PiglinCultistEntity;
import net.mcreator.luminousnether.entity.PiglinCultistLeaderEntity;
import net.mcreator.luminousnether.entity.PiglinExecutionerEntity;
import net.mcreator.luminousnether.entity.PiglinGhostEntity;
import net.mcreator.luminousnether.entity.PottergeistEntity;
import net.mcreator.luminousnether.entity.RevenantSkeletonEntity;
import net.mcreator.luminousnether.entity.SoulEmberEntity;
import net.mcreator.luminousnether.entity.SoulFurnaceEntity;
import net.mcreator.luminousnether.entity.SpewerShotEntity;
import net.mcreator.luminousnether.entity.SpiritEntity;
import net.mcreator.luminousnether.entity.SporeDartEntity;
import net.mcreator.luminousnether.entity.TheFurnaceEntity;
import net.mcreator.luminousnether.entity.WarpedShotEntity;
import net.mcreator.luminousnether.entity.WarpedSpewerKingEntity;
import net.mcreator.luminousnether.entity.ZombieCultistRiderEntity;
import net.mcreator.luminousnether.entity.ZombiePiglinCultistEntity;
import net.mcreator.luminousnether.entity.ZombiePiglinCultistLeaderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, which is where both the common setup event and the attribute creation
 * event are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousNetherModEntities {
	/**
	 * Every id below lands in the luminous_nether namespace, for example
	 * luminous_nether:mushlin_bumper.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luminous_nether");
	/**
	 * Mob types use a 0.6 by 1.8 block hitbox (width, height), the same as a player, and the
	 * MONSTER category puts them in the hostile spawn group.
	 */
	public static final RegistryObject<EntityType<MushlinBumperEntity>> MUSHLIN_BUMPER = register("mushlin_bumper",
			EntityType.Builder.<MushlinBumperEntity>of(MushlinBumperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Shot types are half a block wide and tall and sit in MISC, which falls outside the creature
	 * spawn caps.
	 */
	public static final RegistryObject<EntityType<SpewerShotEntity>> SPEWER_SHOT = register("spewer_shot",
			EntityType.Builder.<SpewerShotEntity>of(SpewerShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SporeDartEntity>> SPORE_DART = register("spore_dart",
			EntityType.Builder.<SporeDartEntity>of(SporeDartEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PiglinCultistEntity>> PIGLIN_CULTIST = register("piglin_cultist",
			EntityType.Builder.<PiglinCultistEntity>of(PiglinCultistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinCultistLeaderEntity>> PIGLIN_CULTIST_LEADER = register("piglin_cultist_leader",
			EntityType.Builder.<PiglinCultistLeaderEntity>of(PiglinCultistLeaderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinGhostEntity>> PIGLIN_GHOST = register("piglin_ghost",
			EntityType.Builder.<PiglinGhostEntity>of(PiglinGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinExecutionerEntity>> PIGLIN_EXECUTIONER = register("piglin_executioner",
			EntityType.Builder.<PiglinExecutionerEntity>of(PiglinExecutionerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevenantSkeletonEntity>> REVENANT_SKELETON = register("revenant_skeleton",
			EntityType.Builder.<RevenantSkeletonEntity>of(RevenantSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonWalkerEntity>> CRIMSON_WALKER = register("crimson_walker",
			EntityType.Builder.<CrimsonWalkerEntity>of(CrimsonWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Sized and categorised like the shot types, and like them it gets no entry in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ContaminantEntity>> CONTAMINANT = register("contaminant",
			EntityType.Builder.<ContaminantEntity>of(ContaminantEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CultistRiderEntity>> CULTIST_RIDER = register("cultist_rider",
			EntityType.Builder.<CultistRiderEntity>of(CultistRiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GliderEntity>> GLIDER = register("glider",
			EntityType.Builder.<GliderEntity>of(GliderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFurnaceEntity>> THE_FURNACE = register("the_furnace",
			EntityType.Builder.<TheFurnaceEntity>of(TheFurnaceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmberEntity>> EMBER = register("ember",
			EntityType.Builder.<EmberEntity>of(EmberEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GildedCultistEntity>> GILDED_CULTIST = register("gilded_cultist",
			EntityType.Builder.<GildedCultistEntity>of(GildedCultistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulFurnaceEntity>> SOUL_FURNACE = register("soul_furnace",
			EntityType.Builder.<SoulFurnaceEntity>of(SoulFurnaceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulEmberEntity>> SOUL_EMBER = register("soul_ember",
			EntityType.Builder.<SoulEmberEntity>of(SoulEmberEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasaltExecutionerEntity>> BASALT_EXECUTIONER = register("basalt_executioner",
			EntityType.Builder.<BasaltExecutionerEntity>of(BasaltExecutionerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedShotEntity>> WARPED_SHOT = register("warped_shot",
			EntityType.Builder.<WarpedShotEntity>of(WarpedShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombiePiglinCultistEntity>> ZOMBIE_PIGLIN_CULTIST = register("zombie_piglin_cultist",
			EntityType.Builder.<ZombiePiglinCultistEntity>of(ZombiePiglinCultistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePiglinCultistLeaderEntity>> ZOMBIE_PIGLIN_CULTIST_LEADER = register("zombie_piglin_cultist_leader",
			EntityType.Builder.<ZombiePiglinCultistLeaderEntity>of(ZombiePiglinCultistLeaderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushlinKingEntity>> MUSHLIN_KING = register("mushlin_king",
			EntityType.Builder.<MushlinKingEntity>of(MushlinKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuzzleghastEntity>> GUZZLEGHAST = register("guzzleghast",
			EntityType.Builder.<GuzzleghastEntity>of(GuzzleghastEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>of(SpiritEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Follows the shot pattern: half-block hitbox, MISC category, no attributes.
	 */
	public static final RegistryObject<EntityType<EctoplasmShotEntity>> ECTOPLASM_SHOT = register("ectoplasm_shot",
			EntityType.Builder.<EctoplasmShotEntity>of(EctoplasmShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarpedSpewerKingEntity>> WARPED_SPEWER_KING = register("warped_spewer_king",
			EntityType.Builder.<WarpedSpewerKingEntity>of(WarpedSpewerKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The only type placed in CREATURE, the passive spawn group, rather than MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<PottergeistEntity>> POTTERGEIST = register("pottergeist",
			EntityType.Builder.<PottergeistEntity>of(PottergeistEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieCultistRiderEntity>> ZOMBIE_CULTIST_RIDER = register("zombie_cultist_rider",
			EntityType.Builder.<ZombieCultistRiderEntity>of(ZombieCultistRiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Common setup can run on parallel worker threads; enqueueWork defers the body to the main
	 * thread, where writing to the shared vanilla spawn placement map is expected.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only these four types get placement rules here; each init looks up its own type,
			// which resolves because registry events complete before common setup.
			PiglinExecutionerEntity.init();
			SoulFurnaceEntity.init();
			BasaltExecutionerEntity.init();
			WarpedSpewerKingEntity.init();
		});
	}

	/**
	 * Each call builds a new map from the Monster defaults, so every type listed with that builder
	 * gets the same base health, speed, follow range and attack damage. Changing one mob's stats
	 * means giving it its own builder here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only living mob types appear; the MISC types have no entry.
		event.put(MUSHLIN_BUMPER.get(), Monster.createMonsterAttributes().build());
		event.put(PIGLIN_CULTIST.get(), Monster.createMonsterAttributes().build());
		event.put(PIGLIN_CULTIST_LEADER.get(), Monster.createMonsterAttributes().build());
		event.put(PIGLIN_GHOST.get(), Monster.createMonsterAttributes().build());
		event.put(PIGLIN_EXECUTIONER.get(), Monster.createMonsterAttributes().build());
		event.put(REVENANT_SKELETON.get(), Monster.createMonsterAttributes().build());
		event.put(CRIMSON_WALKER.get(), Monster.createMonsterAttributes().build());
		event.put(CULTIST_RIDER.get(), Monster.createMonsterAttributes().build());
		event.put(GLIDER.get(), Monster.createMonsterAttributes().build());
		event.put(THE_FURNACE.get(), Monster.createMonsterAttributes().build());
		event.put(EMBER.get(), Monster.createMonsterAttributes().build());
		event.put(GILDED_CULTIST.get(), Monster.createMonsterAttributes().build());
		event.put(SOUL_FURNACE.get(), Monster.createMonsterAttributes().build());
		event.put(SOUL_EMBER.get(), Monster.createMonsterAttributes().build());
		event.put(BASALT_EXECUTIONER.get(), Monster.createMonsterAttributes().build());
		event.put(ZOMBIE_PIGLIN_CULTIST.get(), Monster.createMonsterAttributes().build());
		event.put(ZOMBIE_PIGLIN_CULTIST_LEADER.get(), Monster.createMonsterAttributes().build());
		event.put(MUSHLIN_KING.get(), Monster.createMonsterAttributes().build());
		event.put(GUZZLEGHAST.get(), Monster.createMonsterAttributes().build());
		event.put(SPIRIT.get(), Monster.createMonsterAttributes().build());
		event.put(WARPED_SPEWER_KING.get(), Monster.createMonsterAttributes().build());
		event.put(ZOMBIE_CULTIST_RIDER.get(), Monster.createMonsterAttributes().build());
		// Mob defaults lack the attack damage attribute that the Monster builder adds, unlike
		// every other entry above.
		event.put(POTTERGEIST.get(), Mob.createMobAttributes().build());
	}

	/**
	 * Wraps the builder in a supplier so EntityType.build runs only when the registry event fires;
	 * build receives the same name, which vanilla uses to look up a data fixer for the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
