/*
 * Declares the blocks the mod adds and binds each one to an id in the luminous_nether namespace
 * through a single Forge deferred register. Each field pairs a lowercase id string with a supplier
 * that constructs the block class. No block is built while this class initializes: a supplier runs
 * only when the block registry event fires for a deferred register that has been attached to the
 * mod event bus. Other code reaches the blocks through the returned RegistryObject handles, whose
 * get() yields a block only after that event. Static fields initialize top to bottom, so REGISTRY
 * has to stay first.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.block.AshBrickSlabBlock;
import net.mcreator.luminousnether.block.AshBrickStairsBlock;
import net.mcreator.luminousnether.block.AshBrickWallBlock;
import net.mcreator.luminousnether.block.AshBricksBlock;
import net.mcreator.luminousnether.block.AshFirePitBlock;
import net.mcreator.luminousnether.block.AshGrassBlock;
import net.mcreator.luminousnether.block.AshLeavesBlock;
import net.mcreator.luminousnether.block.AshVinesBlock;
import net.mcreator.luminousnether.block.AshWallCandleBlock;
import net.mcreator.luminousnether.block.BasaltExectionerTrophyBlock;
import net.mcreator.luminousnether.block.BasaltFlagBottomBlock;
import net.mcreator.luminousnether.block.BasaltFlagTopBlock;
import net.mcreator.luminousnether.block.BigfungirrackbricksBlock;
import net.mcreator.luminousnether.block.BlackstoneQuartzOreBlock;
import net.mcreator.luminousnether.block.BlankFlagBottomBlock;
import net.mcreator.luminousnether.block.BlankFlagTopBlock;
import net.mcreator.luminousnether.block.BumpPadBlockBlock;
import net.mcreator.luminousnether.block.CandleStandBottomBlock;
import net.mcreator.luminousnether.block.CandleStandTopBlock;
import net.mcreator.luminousnether.block.CarvedPaleMelonBlock;
import net.mcreator.luminousnether.block.CharredNetherrackBlock;
import net.mcreator.luminousnether.block.ChiseledFungirrackBricksBlock;
import net.mcreator.luminousnether.block.ChiseledHeavyNetherBricksBlock;
import net.mcreator.luminousnether.block.CrackedAshBricksBlock;
import net.mcreator.luminousnether.block.CrimsonFlagBottomBlock;
import net.mcreator.luminousnether.block.CrimsonFlagTopBlock;
import net.mcreator.luminousnether.block.CultFlagBottomBlock;
import net.mcreator.luminousnether.block.CultFlagTopBlock;
import net.mcreator.luminousnether.block.DartTrapBlock;
import net.mcreator.luminousnether.block.DecorativeAshBricksBlock;
import net.mcreator.luminousnether.block.DecorativeFungirrackBrickBlock;
import net.mcreator.luminousnether.block.DecorativeHeavyNetherBricksBlock;
import net.mcreator.luminousnether.block.DriprotBlock;
import net.mcreator.luminousnether.block.DriprotBrickSlabBlock;
import net.mcreator.luminousnether.block.DriprotBrickStairsBlock;
import net.mcreator.luminousnether.block.DriprotBrickWallBlock;
import net.mcreator.luminousnether.block.DriprotBricksBlock;
import net.mcreator.luminousnether.block.DriprotVineBlock;
import net.mcreator.luminousnether.block.ExecutionerTrophyBlock;
import net.mcreator.luminousnether.block.FullGoldmushroomBlock;
import net.mcreator.luminousnether.block.FungirrackBlock;
import net.mcreator.luminousnether.block.FungirrackBrickBlock;
import net.mcreator.luminousnether.block.FungirrackLampBlock;
import net.mcreator.luminousnether.block.FungirrackSlabBlock;
import net.mcreator.luminousnether.block.FungirrackStairsBlock;
import net.mcreator.luminousnether.block.FungirrackWallBlock;
import net.mcreator.luminousnether.block.FungirracklampGreenBlock;
import net.mcreator.luminousnether.block.FungirracklampPinkBlock;
import net.mcreator.luminousnether.block.FungirracklampblueBlock;
import net.mcreator.luminousnether.block.FungirracklamporangeBlock;
import net.mcreator.luminousnether.block.FungirracklamppurpleBlock;
import net.mcreator.luminousnether.block.FungirracklampredBlock;
import net.mcreator.luminousnether.block.FurnaceTrophyBlock;
import net.mcreator.luminousnether.block.GhostBlockBlock;
import net.mcreator.luminousnether.block.GhostFlagBottomBlock;
import net.mcreator.luminousnether.block.GhostFlagTopBlock;
import net.mcreator.luminousnether.block.GhostLampBlock;
import net.mcreator.luminousnether.block.GhostLanternBlock;
import net.mcreator.luminousnether.block.GhostVentBlockBlock;
import net.mcreator.luminousnether.block.GhostlyLootVaseBlock;
import net.mcreator.luminousnether.block.GildedPiglinTrophyBlock;
import net.mcreator.luminousnether.block.GlowingChiseledHeavyNetherBricksBlock;
import net.mcreator.luminousnether.block.GoldenFungiBlock;
import net.mcreator.luminousnether.block.GoldenMushroomBlock;
import net.mcreator.luminousnether.block.GoldenNyliumBlock;
import net.mcreator.luminousnether.block.GoldenSproutsBlock;
import net.mcreator.luminousnether.block.GoldenstemBlock;
import net.mcreator.luminousnether.block.GoldgrassBlock;
import net.mcreator.luminousnether.block.GoldmushroomBlock;
import net.mcreator.luminousnether.block.HangingGhostLanternBlock;
import net.mcreator.luminousnether.block.HeavyAshBricksBlock;
import net.mcreator.luminousnether.block.HeavyNetherBrickLampBlock;
import net.mcreator.luminousnether.block.HeavyNetherBrickSlabBlock;
import net.mcreator.luminousnether.block.HeavyNetherBrickStairsBlock;
import net.mcreator.luminousnether.block.HeavyNetherBrickWallBlock;
import net.mcreator.luminousnether.block.HeavyNetherBricksBlock;
import net.mcreator.luminousnether.block.LitPaleMelonBlock;
import net.mcreator.luminousnether.block.MushlinLootVaseBlock;
import net.mcreator.luminousnether.block.MushlinSpewerTrophyBlock;
import net.mcreator.luminousnether.block.MushoomFenceGateBlock;
import net.mcreator.luminousnether.block.MushroomButtonBlock;
import net.mcreator.luminousnether.block.MushroomDoorBlock;
import net.mcreator.luminousnether.block.MushroomFenceBlock;
import net.mcreator.luminousnether.block.MushroomPlanksBlock;
import net.mcreator.luminousnether.block.MushroomPressurePlateBlock;
import net.mcreator.luminousnether.block.MushroomSlabsBlock;
import net.mcreator.luminousnether.block.MushroomStairsBlock;
import net.mcreator.luminousnether.block.MushroomTrapDoorBlock;
import net.mcreator.luminousnether.block.NetherCandleStandBottomBlock;
import net.mcreator.luminousnether.block.NetherCandleStandTopBlock;
import net.mcreator.luminousnether.block.NetherLootVaseBlock;
import net.mcreator.luminousnether.block.NetherWallCandleBlock;
import net.mcreator.luminousnether.block.NetherrackFirePitBlock;
import net.mcreator.luminousnether.block.PaleMelonBlock;
import net.mcreator.luminousnether.block.PedestalBlock;
import net.mcreator.luminousnether.block.PiglinFlagBottomBlock;
import net.mcreator.luminousnether.block.PiglinFlagTopBlock;
import net.mcreator.luminousnether.block.PopjuiceGroundBlock;
import net.mcreator.luminousnether.block.PopshroomBlock;
import net.mcreator.luminousnether.block.RitualTableBlock;
import net.mcreator.luminousnether.block.ShreddedStemBlock;
import net.mcreator.luminousnether.block.SkullCandleBlock;
import net.mcreator.luminousnether.block.SolidAshBlock;
import net.mcreator.luminousnether.block.SoulBoneBlockBlock;
import net.mcreator.luminousnether.block.SoulFlagBottomBlock;
import net.mcreator.luminousnether.block.SoulFlagTopBlock;
import net.mcreator.luminousnether.block.SoulFurnaceTrophyBlock;
import net.mcreator.luminousnether.block.SoulLootVaseBlock;
import net.mcreator.luminousnether.block.SoulSoulFirePitBlock;
import net.mcreator.luminousnether.block.StrippedWitheredLogBlock;
import net.mcreator.luminousnether.block.StrippedWitheredWoodBlock;
import net.mcreator.luminousnether.block.TallAshGrassBlock;
import net.mcreator.luminousnether.block.TallGoldenMushroomsBlock;
import net.mcreator.luminousnether.block.WarpedFlagBottomBlock;
import net.mcreator.luminousnether.block.WarpedFlagTopBlock;
import net.mcreator.luminousnether.block.WarpedSpewerTrophyBlock;
import net.mcreator.luminousnether.block.WhiteFireBlock;
import net.mcreator.luminousnether.block.WitherSkullCandleBlock;
import net.mcreator.luminousnether.block.WitheredButtonBlock;
import net.mcreator.luminousnether.block.WitheredDoorBlock;
import net.mcreator.luminousnether.block.WitheredFenceBlock;
import net.mcreator.luminousnether.block.WitheredFenceGateBlock;
import net.mcreator.luminousnether.block.WitheredLogBlock;
import net.mcreator.luminousnether.block.WitheredPlanksBlock;
import net.mcreator.luminousnether.block.WitheredPopShroomBlock;
import net.mcreator.luminousnether.block.WitheredPressurePlateBlock;
import net.mcreator.luminousnether.block.WitheredSaplingBlock;
import net.mcreator.luminousnether.block.WitheredSlabBlock;
import net.mcreator.luminousnether.block.WitheredStairsBlock;
import net.mcreator.luminousnether.block.WitheredTrapDoorBlock;
import net.mcreator.luminousnether.block.WitheredWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, and loading the class is what queues the entries. Java runs every
 * static initializer below the first time any field is touched, for example when REGISTRY is read
 * to attach it to an event bus. After that, each field already holds its handle, even though no
 * block exists yet.
 */
public class LuminousNetherModBlocks {
	/**
	 * Declared before every entry because static initializers run in textual order. A field placed
	 * above it would call register on a null reference, and the class would fail to initialize
	 * with a NullPointerException. The namespace string becomes the first half of every id, so the
	 * next entry resolves to luminous_nether:golden_nylium.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"luminous_nether");
	/**
	 * register only records the name and supplier and returns at once with a handle. A name
	 * already used in this register throws IllegalArgumentException while the class loads. A name
	 * with characters outside lowercase letters, digits, underscore, dot, dash and slash is
	 * rejected as an invalid resource location at the same point.
	 */
	public static final RegistryObject<Block> GOLDEN_NYLIUM = REGISTRY.register("golden_nylium",
			() -> new GoldenNyliumBlock());
	/**
	 * The block is passed as a lambda rather than a ready instance, so the FungirrackBlock
	 * constructor and any properties it sets run during the registry event instead of at class
	 * load. DeferredRegister calls each supplier once for that event.
	 */
	public static final RegistryObject<Block> FUNGIRRACK = REGISTRY.register("fungirrack", () -> new FungirrackBlock());
	public static final RegistryObject<Block> GOLDEN_FUNGI = REGISTRY.register("golden_fungi",
			() -> new GoldenFungiBlock());
	/**
	 * The id doubles as the default key for the block's resources. By that convention, goldgrass
	 * looks for its blockstate and loot table under luminous_nether with the path goldgrass, so
	 * renaming the string also means renaming those files.
	 */
	public static final RegistryObject<Block> GOLDGRASS = REGISTRY.register("goldgrass", () -> new GoldgrassBlock());
	/**
	 * The handle is typed as plain Block, so code that needs methods declared on
	 * MushlinSpewerTrophyBlock must cast the result of get(). Calling get() before the registry
	 * event has filled the handle throws instead of returning null.
	 */
	public static final RegistryObject<Block> MUSHLIN_SPEWER_TROPHY = REGISTRY.register("mushlin_spewer_trophy",
			() -> new MushlinSpewerTrophyBlock());
	/**
	 * GOLDEN_MUSHROOM and GOLDMUSHROOM on the next entry are two separate ids with separate
	 * classes, and FULL_GOLDMUSHROOM further down is a third. A lookup by one id never finds the
	 * others, so each must be referenced by its own field.
	 */
	public static final RegistryObject<Block> GOLDEN_MUSHROOM = REGISTRY.register("golden_mushroom",
			() -> new GoldenMushroomBlock());
	public static final RegistryObject<Block> GOLDMUSHROOM = REGISTRY.register("goldmushroom",
			() -> new GoldmushroomBlock());
	/**
	 * Saved chunks store placed blocks by this id. If the string changes after a world has been
	 * played, blocks saved under the old id are no longer matched to this entry.
	 */
	public static final RegistryObject<Block> GOLDENSTEM = REGISTRY.register("goldenstem", () -> new GoldenstemBlock());
	/**
	 * The brick, stairs, slab and wall entries for fungirrack are independent ids, and nothing
	 * here links them. A recipe or shape relation between them has to come from the block classes
	 * or data files, not from this registration.
	 */
	public static final RegistryObject<Block> FUNGIRRACK_BRICK = REGISTRY.register("fungirrack_brick",
			() -> new FungirrackBrickBlock());
	public static final RegistryObject<Block> FUNGIRRACK_STAIRS = REGISTRY.register("fungirrack_stairs",
			() -> new FungirrackStairsBlock());
	public static final RegistryObject<Block> FUNGIRRACK_SLAB = REGISTRY.register("fungirrack_slab",
			() -> new FungirrackSlabBlock());
	public static final RegistryObject<Block> FUNGIRRACK_WALL = REGISTRY.register("fungirrack_wall",
			() -> new FungirrackWallBlock());
	/**
	 * Every entry follows the same pattern of constant name, id string and no-argument
	 * constructor. DART_TRAP maps to luminous_nether:dart_trap, and the constant name is only a
	 * Java identifier with no effect on the id.
	 */
	public static final RegistryObject<Block> DART_TRAP = REGISTRY.register("dart_trap", () -> new DartTrapBlock());
	public static final RegistryObject<Block> CHISELED_FUNGIRRACK_BRICKS = REGISTRY.register("chiseled_fungirrack_bricks",
			() -> new ChiseledFungirrackBricksBlock());
	/**
	 * This call is only wrapped differently. The id decorative_fungirrack_brick is still the first
	 * argument and the supplier the second, exactly as in the one-line entries.
	 */
	public static final RegistryObject<Block> DECORATIVE_FUNGIRRACK_BRICK = REGISTRY.register(
			"decorative_fungirrack_brick", () -> new DecorativeFungirrackBrickBlock());
	/**
	 * FUNGIRRACK_LAMP is a separate id from the six colored lamp entries further down. Code that
	 * treats all lamps alike has to list each of those handles itself, because this file declares
	 * no shared collection.
	 */
	public static final RegistryObject<Block> FUNGIRRACK_LAMP = REGISTRY.register("fungirrack_lamp",
			() -> new FungirrackLampBlock());
	public static final RegistryObject<Block> CHARRED_NETHERRACK = REGISTRY.register("charred_netherrack",
			() -> new CharredNetherrackBlock());
	/**
	 * SOLID_ASH, ASH_GRASS and TALL_ASH_GRASS are queued back to back. Their relative order only
	 * decides the order in which their suppliers are recorded; it does not change their ids.
	 */
	public static final RegistryObject<Block> SOLID_ASH = REGISTRY.register("solid_ash", () -> new SolidAshBlock());
	public static final RegistryObject<Block> ASH_GRASS = REGISTRY.register("ash_grass", () -> new AshGrassBlock());
	public static final RegistryObject<Block> TALL_ASH_GRASS = REGISTRY.register("tall_ash_grass",
			() -> new TallAshGrassBlock());
	/**
	 * The bottom and top of each flag are registered as two independent blocks, this one and
	 * CULT_FLAG_TOP below. Nothing in this file couples the halves, so each half has its own id,
	 * its own resources and its own handle.
	 */
	public static final RegistryObject<Block> CULT_FLAG_BOTTOM = REGISTRY.register("cult_flag_bottom",
			() -> new CultFlagBottomBlock());
	public static final RegistryObject<Block> CULT_FLAG_TOP = REGISTRY.register("cult_flag_top",
			() -> new CultFlagTopBlock());
	/**
	 * The mushroom wood set spans several entries here and continues later with door, trap door,
	 * pressure plate and button. Each piece needs its own entry, because a block class registered
	 * once yields exactly one id.
	 */
	public static final RegistryObject<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks",
			() -> new MushroomPlanksBlock());
	public static final RegistryObject<Block> MUSHROOM_SLABS = REGISTRY.register("mushroom_slabs",
			() -> new MushroomSlabsBlock());
	public static final RegistryObject<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs",
			() -> new MushroomStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE = REGISTRY.register("mushroom_fence",
			() -> new MushroomFenceBlock());
	/**
	 * The field, the class and the id all use this exact spelling. The id is what worlds and
	 * resource files key on, so it has to stay in step with them character for character.
	 */
	public static final RegistryObject<Block> MUSHOOM_FENCE_GATE = REGISTRY.register("mushoom_fence_gate",
			() -> new MushoomFenceGateBlock());
	public static final RegistryObject<Block> WITHERED_POP_SHROOM = REGISTRY.register("withered_pop_shroom",
			() -> new WitheredPopShroomBlock());
	public static final RegistryObject<Block> SHREDDED_STEM = REGISTRY.register("shredded_stem",
			() -> new ShreddedStemBlock());
	/**
	 * The six colored lamp ids are written in more than one style: fungirracklampred and
	 * fungirracklamp_green, for example. Each string is matched literally, so a resource or lookup
	 * for a color must copy its id exactly as it is written.
	 */
	public static final RegistryObject<Block> FUNGIRRACKLAMPRED = REGISTRY.register("fungirracklampred",
			() -> new FungirracklampredBlock());
	public static final RegistryObject<Block> FUNGIRRACKLAMPORANGE = REGISTRY.register("fungirracklamporange",
			() -> new FungirracklamporangeBlock());
	public static final RegistryObject<Block> FUNGIRRACKLAMP_GREEN = REGISTRY.register("fungirracklamp_green",
			() -> new FungirracklampGreenBlock());
	public static final RegistryObject<Block> FUNGIRRACKLAMPBLUE = REGISTRY.register("fungirracklampblue",
			() -> new FungirracklampblueBlock());
	public static final RegistryObject<Block> FUNGIRRACKLAMPPURPLE = REGISTRY.register("fungirracklamppurple",
			() -> new FungirracklamppurpleBlock());
	public static final RegistryObject<Block> FUNGIRRACKLAMP_PINK = REGISTRY.register("fungirracklamp_pink",
			() -> new FungirracklampPinkBlock());
	public static final RegistryObject<Block> BIGFUNGIRRACKBRICKS = REGISTRY.register("bigfungirrackbricks",
			() -> new BigfungirrackbricksBlock());
	/**
	 * ASH_LEAVES is constructed by its own class, like every entry. Any decay, tinting or render
	 * settings it has are decided there and not by this registration.
	 */
	public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
	/**
	 * WHITE_FIRE is registered like any other block. Whatever spreads or places it has to reach it
	 * through this handle after the registry event, because get() is not usable before that.
	 */
	public static final RegistryObject<Block> WHITE_FIRE = REGISTRY.register("white_fire", () -> new WhiteFireBlock());
	/**
	 * The withered wood set has planks, slab, stairs, fence, gate and log here. Its wood, stripped
	 * variants, door, trap door, plate, button and sapling are queued later, and all of them are
	 * independent ids.
	 */
	public static final RegistryObject<Block> WITHERED_PLANKS = REGISTRY.register("withered_planks",
			() -> new WitheredPlanksBlock());
	public static final RegistryObject<Block> WITHERED_SLAB = REGISTRY.register("withered_slab",
			() -> new WitheredSlabBlock());
	public static final RegistryObject<Block> WITHERED_STAIRS = REGISTRY.register("withered_stairs",
			() -> new WitheredStairsBlock());
	public static final RegistryObject<Block> WITHERED_FENCE = REGISTRY.register("withered_fence",
			() -> new WitheredFenceBlock());
	public static final RegistryObject<Block> WITHERED_FENCE_GATE = REGISTRY.register("withered_fence_gate",
			() -> new WitheredFenceGateBlock());
	public static final RegistryObject<Block> WITHERED_LOG = REGISTRY.register("withered_log",
			() -> new WitheredLogBlock());
	/**
	 * The ash brick family has its base, decorative, stairs, slab, wall, cracked and heavy
	 * variants spread through the list. Since order carries no meaning beyond queueing, entries
	 * can be regrouped as long as REGISTRY stays first and no id repeats.
	 */
	public static final RegistryObject<Block> ASH_BRICKS = REGISTRY.register("ash_bricks", () -> new AshBricksBlock());
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	public static final RegistryObject<Block> GHOST_LANTERN = REGISTRY.register("ghost_lantern",
			() -> new GhostLanternBlock());
	/**
	 * The candle stand bottom and top follow the same two-entry pattern as the flags. Each half
	 * gets its own id, and nothing here places or removes one when the other changes.
	 */
	public static final RegistryObject<Block> CANDLE_STAND_BOTTOM = REGISTRY.register("candle_stand_bottom",
			() -> new CandleStandBottomBlock());
	public static final RegistryObject<Block> CANDLE_STAND_TOP = REGISTRY.register("candle_stand_top",
			() -> new CandleStandTopBlock());
	/**
	 * SKULL_CANDLE and WITHER_SKULL_CANDLE are distinct classes and ids. A change to one class
	 * does not touch the other's registration.
	 */
	public static final RegistryObject<Block> SKULL_CANDLE = REGISTRY.register("skull_candle",
			() -> new SkullCandleBlock());
	public static final RegistryObject<Block> WITHER_SKULL_CANDLE = REGISTRY.register("wither_skull_candle",
			() -> new WitherSkullCandleBlock());
	public static final RegistryObject<Block> DECORATIVE_ASH_BRICKS = REGISTRY.register("decorative_ash_bricks",
			() -> new DecorativeAshBricksBlock());
	public static final RegistryObject<Block> ASH_BRICK_STAIRS = REGISTRY.register("ash_brick_stairs",
			() -> new AshBrickStairsBlock());
	public static final RegistryObject<Block> ASH_BRICK_SLAB = REGISTRY.register("ash_brick_slab",
			() -> new AshBrickSlabBlock());
	public static final RegistryObject<Block> ASH_BRICK_WALL = REGISTRY.register("ash_brick_wall",
			() -> new AshBrickWallBlock());
	public static final RegistryObject<Block> GHOST_LAMP = REGISTRY.register("ghost_lamp", () -> new GhostLampBlock());
	public static final RegistryObject<Block> RITUAL_TABLE = REGISTRY.register("ritual_table",
			() -> new RitualTableBlock());
	/**
	 * The class is named GhostBlockBlock and the id is ghost_block. The id comes only from the
	 * string, never from the class name, so either can be renamed without touching the other.
	 */
	public static final RegistryObject<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", () -> new GhostBlockBlock());
	/**
	 * Door entries are registered once, as a single block. Any two-part placement would be a
	 * matter of the block's own state and is not expressed here.
	 */
	public static final RegistryObject<Block> MUSHROOM_DOOR = REGISTRY.register("mushroom_door",
			() -> new MushroomDoorBlock());
	public static final RegistryObject<Block> MUSHROOM_TRAP_DOOR = REGISTRY.register("mushroom_trap_door",
			() -> new MushroomTrapDoorBlock());
	public static final RegistryObject<Block> WITHERED_DOOR = REGISTRY.register("withered_door",
			() -> new WitheredDoorBlock());
	public static final RegistryObject<Block> WITHERED_TRAP_DOOR = REGISTRY.register("withered_trap_door",
			() -> new WitheredTrapDoorBlock());
	public static final RegistryObject<Block> CRACKED_ASH_BRICKS = REGISTRY.register("cracked_ash_bricks",
			() -> new CrackedAshBricksBlock());
	/**
	 * Trophy entries are not grouped: EXECUTIONER_TROPHY and FURNACE_TROPHY sit in this stretch,
	 * and the gilded, soul, basalt and warped trophies come later. Searching by class or constant
	 * name is more reliable than relying on their position.
	 */
	public static final RegistryObject<Block> EXECUTIONER_TROPHY = REGISTRY.register("executioner_trophy",
			() -> new ExecutionerTrophyBlock());
	public static final RegistryObject<Block> SOUL_BONE_BLOCK = REGISTRY.register("soul_bone_block",
			() -> new SoulBoneBlockBlock());
	public static final RegistryObject<Block> HEAVY_ASH_BRICKS = REGISTRY.register("heavy_ash_bricks",
			() -> new HeavyAshBricksBlock());
	/**
	 * The heavy nether brick set runs from here through the glowing chiseled variant and the lamp
	 * further down. Every member is its own id, so adding a variant means adding a new field with
	 * a fresh, unused name.
	 */
	public static final RegistryObject<Block> HEAVY_NETHER_BRICKS = REGISTRY.register("heavy_nether_bricks",
			() -> new HeavyNetherBricksBlock());
	public static final RegistryObject<Block> HEAVY_NETHER_BRICK_STAIRS = REGISTRY.register("heavy_nether_brick_stairs",
			() -> new HeavyNetherBrickStairsBlock());
	public static final RegistryObject<Block> HEAVY_NETHER_BRICK_SLAB = REGISTRY.register("heavy_nether_brick_slab",
			() -> new HeavyNetherBrickSlabBlock());
	public static final RegistryObject<Block> HEAVY_NETHER_BRICK_WALL = REGISTRY.register("heavy_nether_brick_wall",
			() -> new HeavyNetherBrickWallBlock());
	public static final RegistryObject<Block> DECORATIVE_HEAVY_NETHER_BRICKS = REGISTRY.register(
			"decorative_heavy_nether_bricks", () -> new DecorativeHeavyNetherBricksBlock());
	public static final RegistryObject<Block> CHISELED_HEAVY_NETHER_BRICKS = REGISTRY.register(
			"chiseled_heavy_nether_bricks", () -> new ChiseledHeavyNetherBricksBlock());
	/**
	 * The BUMP_PAD_BLOCK and GHOST_VENT_BLOCK entries keep the word block in both the id and the
	 * class name, and the strings must stay as written.
	 */
	public static final RegistryObject<Block> BUMP_PAD_BLOCK = REGISTRY.register("bump_pad_block",
			() -> new BumpPadBlockBlock());
	public static final RegistryObject<Block> GHOST_VENT_BLOCK = REGISTRY.register("ghost_vent_block",
			() -> new GhostVentBlockBlock());
	public static final RegistryObject<Block> FURNACE_TROPHY = REGISTRY.register("furnace_trophy",
			() -> new FurnaceTrophyBlock());
	/**
	 * Piglin, soul, warped, ghost, crimson, basalt and blank flags each repeat the bottom and top
	 * pair. That adds fourteen entries in total, and every one needs its own resources under its
	 * id.
	 */
	public static final RegistryObject<Block> PIGLIN_FLAG_BOTTOM = REGISTRY.register("piglin_flag_bottom",
			() -> new PiglinFlagBottomBlock());
	public static final RegistryObject<Block> PIGLIN_FLAG_TOP = REGISTRY.register("piglin_flag_top",
			() -> new PiglinFlagTopBlock());
	public static final RegistryObject<Block> SOUL_FLAG_BOTTOM = REGISTRY.register("soul_flag_bottom",
			() -> new SoulFlagBottomBlock());
	public static final RegistryObject<Block> SOUL_FLAG_TOP = REGISTRY.register("soul_flag_top",
			() -> new SoulFlagTopBlock());
	public static final RegistryObject<Block> WARPED_FLAG_BOTTOM = REGISTRY.register("warped_flag_bottom",
			() -> new WarpedFlagBottomBlock());
	public static final RegistryObject<Block> WARPED_FLAG_TOP = REGISTRY.register("warped_flag_top",
			() -> new WarpedFlagTopBlock());
	public static final RegistryObject<Block> GHOST_FLAG_BOTTOM = REGISTRY.register("ghost_flag_bottom",
			() -> new GhostFlagBottomBlock());
	public static final RegistryObject<Block> GHOST_FLAG_TOP = REGISTRY.register("ghost_flag_top",
			() -> new GhostFlagTopBlock());
	public static final RegistryObject<Block> CRIMSON_FLAG_BOTTOM = REGISTRY.register("crimson_flag_bottom",
			() -> new CrimsonFlagBottomBlock());
	public static final RegistryObject<Block> CRIMSON_FLAG_TOP = REGISTRY.register("crimson_flag_top",
			() -> new CrimsonFlagTopBlock());
	public static final RegistryObject<Block> BASALT_FLAG_BOTTOM = REGISTRY.register("basalt_flag_bottom",
			() -> new BasaltFlagBottomBlock());
	public static final RegistryObject<Block> BASALT_FLAG_TOP = REGISTRY.register("basalt_flag_top",
			() -> new BasaltFlagTopBlock());
	/**
	 * NETHER_CANDLE_STAND_BOTTOM and NETHER_CANDLE_STAND_TOP are separate from the earlier
	 * CANDLE_STAND pair. The nether prefix in the id is the only thing that separates them in the
	 * registry.
	 */
	public static final RegistryObject<Block> NETHER_CANDLE_STAND_BOTTOM = REGISTRY.register("nether_candle_stand_bottom",
			() -> new NetherCandleStandBottomBlock());
	public static final RegistryObject<Block> NETHER_CANDLE_STAND_TOP = REGISTRY.register("nether_candle_stand_top",
			() -> new NetherCandleStandTopBlock());
	public static final RegistryObject<Block> HEAVY_NETHER_BRICK_LAMP = REGISTRY.register("heavy_nether_brick_lamp",
			() -> new HeavyNetherBrickLampBlock());
	public static final RegistryObject<Block> BLANK_FLAG_BOTTOM = REGISTRY.register("blank_flag_bottom",
			() -> new BlankFlagBottomBlock());
	public static final RegistryObject<Block> BLANK_FLAG_TOP = REGISTRY.register("blank_flag_top",
			() -> new BlankFlagTopBlock());
	public static final RegistryObject<Block> GILDED_PIGLIN_TROPHY = REGISTRY.register("gilded_piglin_trophy",
			() -> new GildedPiglinTrophyBlock());
	public static final RegistryObject<Block> SOUL_FURNACE_TROPHY = REGISTRY.register("soul_furnace_trophy",
			() -> new SoulFurnaceTrophyBlock());
	/**
	 * The id, constant and class all spell exectioner this way, so they agree with each other. Any
	 * resource file for this block has to be named with the same spelling to be found.
	 */
	public static final RegistryObject<Block> BASALT_EXECTIONER_TROPHY = REGISTRY.register("basalt_exectioner_trophy",
			() -> new BasaltExectionerTrophyBlock());
	public static final RegistryObject<Block> WARPED_SPEWER_TROPHY = REGISTRY.register("warped_spewer_trophy",
			() -> new WarpedSpewerTrophyBlock());
	/**
	 * The pressure plates and buttons for both wood sets are registered last among their sets.
	 * Placement in the file does not affect how they behave.
	 */
	public static final RegistryObject<Block> MUSHROOM_PRESSURE_PLATE = REGISTRY.register("mushroom_pressure_plate",
			() -> new MushroomPressurePlateBlock());
	public static final RegistryObject<Block> WITHERED_PRESSURE_PLATE = REGISTRY.register("withered_pressure_plate",
			() -> new WitheredPressurePlateBlock());
	public static final RegistryObject<Block> MUSHROOM_BUTTON = REGISTRY.register("mushroom_button",
			() -> new MushroomButtonBlock());
	public static final RegistryObject<Block> WITHERED_BUTTON = REGISTRY.register("withered_button",
			() -> new WitheredButtonBlock());
	public static final RegistryObject<Block> GLOWING_CHISELED_HEAVY_NETHER_BRICKS = REGISTRY.register(
			"glowing_chiseled_heavy_nether_bricks", () -> new GlowingChiseledHeavyNetherBricksBlock());
	/**
	 * STRIPPED_WITHERED_WOOD and STRIPPED_WITHERED_LOG are queued before WITHERED_WOOD, but the
	 * withered log itself comes much earlier. A mapping from plain to stripped variants is not
	 * defined in this file.
	 */
	public static final RegistryObject<Block> STRIPPED_WITHERED_WOOD = REGISTRY.register("stripped_withered_wood",
			() -> new StrippedWitheredWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WITHERED_LOG = REGISTRY.register("stripped_withered_log",
			() -> new StrippedWitheredLogBlock());
	public static final RegistryObject<Block> WITHERED_WOOD = REGISTRY.register("withered_wood",
			() -> new WitheredWoodBlock());
	public static final RegistryObject<Block> FULL_GOLDMUSHROOM = REGISTRY.register("full_goldmushroom",
			() -> new FullGoldmushroomBlock());
	/**
	 * The driprot group is DRIPROT, DRIPROT_VINE and the brick, stairs, slab and wall entries
	 * after PALE_MELON. These are seven ids, each backed by its own class.
	 */
	public static final RegistryObject<Block> DRIPROT = REGISTRY.register("driprot", () -> new DriprotBlock());
	public static final RegistryObject<Block> DRIPROT_VINE = REGISTRY.register("driprot_vine",
			() -> new DriprotVineBlock());
	public static final RegistryObject<Block> PALE_MELON = REGISTRY.register("pale_melon", () -> new PaleMelonBlock());
	public static final RegistryObject<Block> DRIPROT_BRICKS = REGISTRY.register("driprot_bricks",
			() -> new DriprotBricksBlock());
	public static final RegistryObject<Block> DRIPROT_BRICK_STAIRS = REGISTRY.register("driprot_brick_stairs",
			() -> new DriprotBrickStairsBlock());
	public static final RegistryObject<Block> DRIPROT_BRICK_SLAB = REGISTRY.register("driprot_brick_slab",
			() -> new DriprotBrickSlabBlock());
	public static final RegistryObject<Block> DRIPROT_BRICK_WALL = REGISTRY.register("driprot_brick_wall",
			() -> new DriprotBrickWallBlock());
	/**
	 * CARVED_PALE_MELON and LIT_PALE_MELON are separate ids rather than states of PALE_MELON.
	 * Turning one into another has to replace the block with a different registry entry.
	 */
	public static final RegistryObject<Block> CARVED_PALE_MELON = REGISTRY.register("carved_pale_melon",
			() -> new CarvedPaleMelonBlock());
	public static final RegistryObject<Block> LIT_PALE_MELON = REGISTRY.register("lit_pale_melon",
			() -> new LitPaleMelonBlock());
	public static final RegistryObject<Block> ASH_VINES = REGISTRY.register("ash_vines", () -> new AshVinesBlock());
	public static final RegistryObject<Block> HANGING_GHOST_LANTERN = REGISTRY.register("hanging_ghost_lantern",
			() -> new HangingGhostLanternBlock());
	/**
	 * The three fire pits are separate entries: netherrack, soul_soul and ash. The soul_soul id
	 * doubles the word and must be referenced exactly in this form.
	 */
	public static final RegistryObject<Block> NETHERRACK_FIRE_PIT = REGISTRY.register("netherrack_fire_pit",
			() -> new NetherrackFirePitBlock());
	public static final RegistryObject<Block> SOUL_SOUL_FIRE_PIT = REGISTRY.register("soul_soul_fire_pit",
			() -> new SoulSoulFirePitBlock());
	public static final RegistryObject<Block> ASH_FIRE_PIT = REGISTRY.register("ash_fire_pit",
			() -> new AshFirePitBlock());
	/**
	 * Four loot vases (mushlin, ghostly, nether, soul) each get an id. Loot for a vase would
	 * default to a table keyed by that vase's own id, so each needs its own resource if one is
	 * used.
	 */
	public static final RegistryObject<Block> MUSHLIN_LOOT_VASE = REGISTRY.register("mushlin_loot_vase",
			() -> new MushlinLootVaseBlock());
	public static final RegistryObject<Block> GHOSTLY_LOOT_VASE = REGISTRY.register("ghostly_loot_vase",
			() -> new GhostlyLootVaseBlock());
	public static final RegistryObject<Block> NETHER_LOOT_VASE = REGISTRY.register("nether_loot_vase",
			() -> new NetherLootVaseBlock());
	public static final RegistryObject<Block> SOUL_LOOT_VASE = REGISTRY.register("soul_loot_vase",
			() -> new SoulLootVaseBlock());
	/**
	 * ASH_WALL_CANDLE and NETHER_WALL_CANDLE are independent of the standing candle entries above.
	 * Any shared behaviour would come from the classes, not from this registration.
	 */
	public static final RegistryObject<Block> ASH_WALL_CANDLE = REGISTRY.register("ash_wall_candle",
			() -> new AshWallCandleBlock());
	public static final RegistryObject<Block> NETHER_WALL_CANDLE = REGISTRY.register("nether_wall_candle",
			() -> new NetherWallCandleBlock());
	/**
	 * WITHERED_SAPLING is a plain registration like the rest. Whatever it grows into is not
	 * referenced from this file.
	 */
	public static final RegistryObject<Block> WITHERED_SAPLING = REGISTRY.register("withered_sapling",
			() -> new WitheredSaplingBlock());
	public static final RegistryObject<Block> GOLDEN_SPROUTS = REGISTRY.register("golden_sprouts",
			() -> new GoldenSproutsBlock());
	public static final RegistryObject<Block> TALL_GOLDEN_MUSHROOMS = REGISTRY.register("tall_golden_mushrooms",
			() -> new TallGoldenMushroomsBlock());
	/**
	 * BLACKSTONE_QUARTZ_ORE is only declared here. Any world-generation placement of the ore is
	 * not part of this registration.
	 */
	public static final RegistryObject<Block> BLACKSTONE_QUARTZ_ORE = REGISTRY.register("blackstone_quartz_ore",
			() -> new BlackstoneQuartzOreBlock());
	/**
	 * POPSHROOM and POPJUICE_GROUND are the last entries queued. A new block is added by appending
	 * another field of this form, with a unique lowercase id and a supplier for its class, before
	 * the register is attached.
	 */
	public static final RegistryObject<Block> POPSHROOM = REGISTRY.register("popshroom", () -> new PopshroomBlock());
	public static final RegistryObject<Block> POPJUICE_GROUND = REGISTRY.register("popjuice_ground",
			() -> new PopjuiceGroundBlock());
}
