/*
 * Declares every block of the luminous_nether namespace as a deferred registration. The static
 * REGISTRY collects pairs of a name and a constructor as the class initializes. Each public
 * constant keeps the DeferredBlock handle that other code uses to reach its block. No Block object
 * is built in this class: each constructor reference runs only when the block registry event
 * fires, after REGISTRY has been attached to the mod event bus. Calling get() on a handle before
 * that event fails. Entries are stored, and later built, in the order they are declared here.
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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the first access to any of them initializes the whole class and runs
 * every register call below, top to bottom, in one pass. That first access has to happen before
 * the block registry event fires, because DeferredRegister refuses entries added after its event
 * has run.
 */
public class LuminousNetherModBlocks {
	/**
	 * createBlocks ties this register to the block registry and to the luminous_nether namespace,
	 * so each path passed to register below becomes an ID such as luminous_nether:golden_nylium.
	 * It is declared first because every initializer below reads it. Java rejects a simple-name
	 * forward reference to a static field, and a qualified one would read null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("luminous_nether");
	/**
	 * Every line below follows this pattern. The string is the registry path and must be unique
	 * within this register, since a repeated name makes register throw. It must also be a valid
	 * resource path, meaning lowercase letters, digits, underscores and a few other characters, or
	 * building the ID throws. The constructor reference is stored here, not called.
	 */
	public static final DeferredBlock<Block> GOLDEN_NYLIUM = REGISTRY.register("golden_nylium", GoldenNyliumBlock::new);
	/**
	 * Saved worlds and data files find a block by its path string. Renaming a path therefore cuts
	 * off copies already placed under the old name, while renaming the Java constant only changes
	 * source references. The constants are typed as plain Block, so code that needs the concrete
	 * class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> FUNGIRRACK = REGISTRY.register("fungirrack", FungirrackBlock::new);
	public static final DeferredBlock<Block> GOLDEN_FUNGI = REGISTRY.register("golden_fungi", GoldenFungiBlock::new);
	public static final DeferredBlock<Block> GOLDGRASS = REGISTRY.register("goldgrass", GoldgrassBlock::new);
	public static final DeferredBlock<Block> MUSHLIN_SPEWER_TROPHY = REGISTRY.register("mushlin_spewer_trophy", MushlinSpewerTrophyBlock::new);
	/**
	 * golden_mushroom and goldmushroom are separate IDs backed by separate classes. The registry
	 * compares paths as exact strings, so the two never collide, and a lookup by one spelling
	 * never returns the other. full_goldmushroom further down is a third, independent ID.
	 */
	public static final DeferredBlock<Block> GOLDEN_MUSHROOM = REGISTRY.register("golden_mushroom", GoldenMushroomBlock::new);
	public static final DeferredBlock<Block> GOLDMUSHROOM = REGISTRY.register("goldmushroom", GoldmushroomBlock::new);
	public static final DeferredBlock<Block> GOLDENSTEM = REGISTRY.register("goldenstem", GoldenstemBlock::new);
	public static final DeferredBlock<Block> FUNGIRRACK_BRICK = REGISTRY.register("fungirrack_brick", FungirrackBrickBlock::new);
	/**
	 * During the registry event, entries are built in the order they were added. A block
	 * constructor that calls get() on a holder declared above it, such as FUNGIRRACK_BRICK, finds
	 * that block ready, while one that reaches a holder declared below it would fail. Keep a base
	 * block above any shape variant whose class reads it.
	 */
	public static final DeferredBlock<Block> FUNGIRRACK_STAIRS = REGISTRY.register("fungirrack_stairs", FungirrackStairsBlock::new);
	public static final DeferredBlock<Block> FUNGIRRACK_SLAB = REGISTRY.register("fungirrack_slab", FungirrackSlabBlock::new);
	/**
	 * The stairs, slab and wall entries are separate registry objects. This class records no link
	 * between them and the brick entry, so removing the base line does not remove the variants,
	 * and the reverse is also true.
	 */
	public static final DeferredBlock<Block> FUNGIRRACK_WALL = REGISTRY.register("fungirrack_wall", FungirrackWallBlock::new);
	public static final DeferredBlock<Block> DART_TRAP = REGISTRY.register("dart_trap", DartTrapBlock::new);
	public static final DeferredBlock<Block> CHISELED_FUNGIRRACK_BRICKS = REGISTRY.register("chiseled_fungirrack_bricks", ChiseledFungirrackBricksBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_FUNGIRRACK_BRICK = REGISTRY.register("decorative_fungirrack_brick", DecorativeFungirrackBrickBlock::new);
	/**
	 * fungirrack_lamp and the six coloured lamp entries each have their own class and their own
	 * path. Adding another colour needs a new block class plus a new line here. Nothing in this
	 * class derives one lamp from another.
	 */
	public static final DeferredBlock<Block> FUNGIRRACK_LAMP = REGISTRY.register("fungirrack_lamp", FungirrackLampBlock::new);
	public static final DeferredBlock<Block> CHARRED_NETHERRACK = REGISTRY.register("charred_netherrack", CharredNetherrackBlock::new);
	public static final DeferredBlock<Block> SOLID_ASH = REGISTRY.register("solid_ash", SolidAshBlock::new);
	public static final DeferredBlock<Block> ASH_GRASS = REGISTRY.register("ash_grass", AshGrassBlock::new);
	public static final DeferredBlock<Block> TALL_ASH_GRASS = REGISTRY.register("tall_ash_grass", TallAshGrassBlock::new);
	/**
	 * The flag is registered as two entries, a bottom and a top, each a complete block with its
	 * own ID. Registering one neither registers nor places the other. If only one of the pair is
	 * removed, the other stays registered on its own.
	 */
	public static final DeferredBlock<Block> CULT_FLAG_BOTTOM = REGISTRY.register("cult_flag_bottom", CultFlagBottomBlock::new);
	public static final DeferredBlock<Block> CULT_FLAG_TOP = REGISTRY.register("cult_flag_top", CultFlagTopBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks", MushroomPlanksBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_SLABS = REGISTRY.register("mushroom_slabs", MushroomSlabsBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs", MushroomStairsBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_FENCE = REGISTRY.register("mushroom_fence", MushroomFenceBlock::new);
	/**
	 * mushoom_fence_gate is the path under which this gate is stored and looked up. Models,
	 * recipes, loot tables and tags for it have to use exactly this spelling, because the registry
	 * matches the path character for character.
	 */
	public static final DeferredBlock<Block> MUSHOOM_FENCE_GATE = REGISTRY.register("mushoom_fence_gate", MushoomFenceGateBlock::new);
	/**
	 * withered_pop_shroom and the later popshroom differ in their underscores as well as their
	 * prefix. Data keyed to one path does not apply to the other.
	 */
	public static final DeferredBlock<Block> WITHERED_POP_SHROOM = REGISTRY.register("withered_pop_shroom", WitheredPopShroomBlock::new);
	public static final DeferredBlock<Block> SHREDDED_STEM = REGISTRY.register("shredded_stem", ShreddedStemBlock::new);
	/**
	 * The colour lamp paths mix two styles: some put an underscore before the colour and some do
	 * not. Each data reference has to copy the exact form used on its line. For example,
	 * fungirracklamp_green is found, while fungirracklampgreen is not.
	 */
	public static final DeferredBlock<Block> FUNGIRRACKLAMPRED = REGISTRY.register("fungirracklampred", FungirracklampredBlock::new);
	public static final DeferredBlock<Block> FUNGIRRACKLAMPORANGE = REGISTRY.register("fungirracklamporange", FungirracklamporangeBlock::new);
	public static final DeferredBlock<Block> FUNGIRRACKLAMP_GREEN = REGISTRY.register("fungirracklamp_green", FungirracklampGreenBlock::new);
	public static final DeferredBlock<Block> FUNGIRRACKLAMPBLUE = REGISTRY.register("fungirracklampblue", FungirracklampblueBlock::new);
	public static final DeferredBlock<Block> FUNGIRRACKLAMPPURPLE = REGISTRY.register("fungirracklamppurple", FungirracklamppurpleBlock::new);
	public static final DeferredBlock<Block> FUNGIRRACKLAMP_PINK = REGISTRY.register("fungirracklamp_pink", FungirracklampPinkBlock::new);
	public static final DeferredBlock<Block> BIGFUNGIRRACKBRICKS = REGISTRY.register("bigfungirrackbricks", BigfungirrackbricksBlock::new);
	public static final DeferredBlock<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", AshLeavesBlock::new);
	public static final DeferredBlock<Block> WHITE_FIRE = REGISTRY.register("white_fire", WhiteFireBlock::new);
	/**
	 * The withered wood set is declared as independent entries, just like the mushroom set above
	 * it. Each has its own class and path, so adding a matching shape, such as a wall, means
	 * adding a new class and a new line.
	 */
	public static final DeferredBlock<Block> WITHERED_PLANKS = REGISTRY.register("withered_planks", WitheredPlanksBlock::new);
	public static final DeferredBlock<Block> WITHERED_SLAB = REGISTRY.register("withered_slab", WitheredSlabBlock::new);
	public static final DeferredBlock<Block> WITHERED_STAIRS = REGISTRY.register("withered_stairs", WitheredStairsBlock::new);
	public static final DeferredBlock<Block> WITHERED_FENCE = REGISTRY.register("withered_fence", WitheredFenceBlock::new);
	public static final DeferredBlock<Block> WITHERED_FENCE_GATE = REGISTRY.register("withered_fence_gate", WitheredFenceGateBlock::new);
	public static final DeferredBlock<Block> WITHERED_LOG = REGISTRY.register("withered_log", WitheredLogBlock::new);
	public static final DeferredBlock<Block> ASH_BRICKS = REGISTRY.register("ash_bricks", AshBricksBlock::new);
	public static final DeferredBlock<Block> PEDESTAL = REGISTRY.register("pedestal", PedestalBlock::new);
	public static final DeferredBlock<Block> GHOST_LANTERN = REGISTRY.register("ghost_lantern", GhostLanternBlock::new);
	/**
	 * The candle stand, like the flags, is split into a bottom entry and a top entry with separate
	 * classes. In this class the only link between them is that they sit next to each other.
	 */
	public static final DeferredBlock<Block> CANDLE_STAND_BOTTOM = REGISTRY.register("candle_stand_bottom", CandleStandBottomBlock::new);
	public static final DeferredBlock<Block> CANDLE_STAND_TOP = REGISTRY.register("candle_stand_top", CandleStandTopBlock::new);
	public static final DeferredBlock<Block> SKULL_CANDLE = REGISTRY.register("skull_candle", SkullCandleBlock::new);
	public static final DeferredBlock<Block> WITHER_SKULL_CANDLE = REGISTRY.register("wither_skull_candle", WitherSkullCandleBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_ASH_BRICKS = REGISTRY.register("decorative_ash_bricks", DecorativeAshBricksBlock::new);
	public static final DeferredBlock<Block> ASH_BRICK_STAIRS = REGISTRY.register("ash_brick_stairs", AshBrickStairsBlock::new);
	public static final DeferredBlock<Block> ASH_BRICK_SLAB = REGISTRY.register("ash_brick_slab", AshBrickSlabBlock::new);
	public static final DeferredBlock<Block> ASH_BRICK_WALL = REGISTRY.register("ash_brick_wall", AshBrickWallBlock::new);
	public static final DeferredBlock<Block> GHOST_LAMP = REGISTRY.register("ghost_lamp", GhostLampBlock::new);
	public static final DeferredBlock<Block> RITUAL_TABLE = REGISTRY.register("ritual_table", RitualTableBlock::new);
	public static final DeferredBlock<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", GhostBlockBlock::new);
	/**
	 * Doors and trapdoors each take one entry here. Any pairing of upper and lower parts is
	 * handled inside the block class, not by a second registration.
	 */
	public static final DeferredBlock<Block> MUSHROOM_DOOR = REGISTRY.register("mushroom_door", MushroomDoorBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_TRAP_DOOR = REGISTRY.register("mushroom_trap_door", MushroomTrapDoorBlock::new);
	public static final DeferredBlock<Block> WITHERED_DOOR = REGISTRY.register("withered_door", WitheredDoorBlock::new);
	public static final DeferredBlock<Block> WITHERED_TRAP_DOOR = REGISTRY.register("withered_trap_door", WitheredTrapDoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_ASH_BRICKS = REGISTRY.register("cracked_ash_bricks", CrackedAshBricksBlock::new);
	public static final DeferredBlock<Block> EXECUTIONER_TROPHY = REGISTRY.register("executioner_trophy", ExecutionerTrophyBlock::new);
	public static final DeferredBlock<Block> SOUL_BONE_BLOCK = REGISTRY.register("soul_bone_block", SoulBoneBlockBlock::new);
	public static final DeferredBlock<Block> HEAVY_ASH_BRICKS = REGISTRY.register("heavy_ash_bricks", HeavyAshBricksBlock::new);
	/**
	 * The heavy nether brick set starts here. The stairs, slab and wall below it, and the lamp and
	 * glowing chiseled entries declared later, all come after this line. A variant class that
	 * calls HEAVY_NETHER_BRICKS.get() while being constructed can rely on it being built first.
	 */
	public static final DeferredBlock<Block> HEAVY_NETHER_BRICKS = REGISTRY.register("heavy_nether_bricks", HeavyNetherBricksBlock::new);
	public static final DeferredBlock<Block> HEAVY_NETHER_BRICK_STAIRS = REGISTRY.register("heavy_nether_brick_stairs", HeavyNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> HEAVY_NETHER_BRICK_SLAB = REGISTRY.register("heavy_nether_brick_slab", HeavyNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> HEAVY_NETHER_BRICK_WALL = REGISTRY.register("heavy_nether_brick_wall", HeavyNetherBrickWallBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_HEAVY_NETHER_BRICKS = REGISTRY.register("decorative_heavy_nether_bricks", DecorativeHeavyNetherBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_HEAVY_NETHER_BRICKS = REGISTRY.register("chiseled_heavy_nether_bricks", ChiseledHeavyNetherBricksBlock::new);
	/**
	 * The class names BumpPadBlockBlock, GhostBlockBlock and SoulBoneBlockBlock end in BlockBlock,
	 * while their paths end in a single _block. The path string, not the class name, is what the
	 * registry and data files use.
	 */
	public static final DeferredBlock<Block> BUMP_PAD_BLOCK = REGISTRY.register("bump_pad_block", BumpPadBlockBlock::new);
	public static final DeferredBlock<Block> GHOST_VENT_BLOCK = REGISTRY.register("ghost_vent_block", GhostVentBlockBlock::new);
	public static final DeferredBlock<Block> FURNACE_TROPHY = REGISTRY.register("furnace_trophy", FurnaceTrophyBlock::new);
	/**
	 * From this line on, the flag pairs repeat one bottom-then-top layout for each style. A new
	 * style following the same layout needs two new classes and two new lines with matching
	 * _bottom and _top paths.
	 */
	public static final DeferredBlock<Block> PIGLIN_FLAG_BOTTOM = REGISTRY.register("piglin_flag_bottom", PiglinFlagBottomBlock::new);
	public static final DeferredBlock<Block> PIGLIN_FLAG_TOP = REGISTRY.register("piglin_flag_top", PiglinFlagTopBlock::new);
	public static final DeferredBlock<Block> SOUL_FLAG_BOTTOM = REGISTRY.register("soul_flag_bottom", SoulFlagBottomBlock::new);
	public static final DeferredBlock<Block> SOUL_FLAG_TOP = REGISTRY.register("soul_flag_top", SoulFlagTopBlock::new);
	public static final DeferredBlock<Block> WARPED_FLAG_BOTTOM = REGISTRY.register("warped_flag_bottom", WarpedFlagBottomBlock::new);
	public static final DeferredBlock<Block> WARPED_FLAG_TOP = REGISTRY.register("warped_flag_top", WarpedFlagTopBlock::new);
	public static final DeferredBlock<Block> GHOST_FLAG_BOTTOM = REGISTRY.register("ghost_flag_bottom", GhostFlagBottomBlock::new);
	public static final DeferredBlock<Block> GHOST_FLAG_TOP = REGISTRY.register("ghost_flag_top", GhostFlagTopBlock::new);
	public static final DeferredBlock<Block> CRIMSON_FLAG_BOTTOM = REGISTRY.register("crimson_flag_bottom", CrimsonFlagBottomBlock::new);
	public static final DeferredBlock<Block> CRIMSON_FLAG_TOP = REGISTRY.register("crimson_flag_top", CrimsonFlagTopBlock::new);
	public static final DeferredBlock<Block> BASALT_FLAG_BOTTOM = REGISTRY.register("basalt_flag_bottom", BasaltFlagBottomBlock::new);
	public static final DeferredBlock<Block> BASALT_FLAG_TOP = REGISTRY.register("basalt_flag_top", BasaltFlagTopBlock::new);
	/**
	 * The nether candle stand is a second bottom-and-top pair, separate from candle_stand_bottom
	 * and candle_stand_top above. The four IDs do not overlap, so each pair needs its own data
	 * files.
	 */
	public static final DeferredBlock<Block> NETHER_CANDLE_STAND_BOTTOM = REGISTRY.register("nether_candle_stand_bottom", NetherCandleStandBottomBlock::new);
	public static final DeferredBlock<Block> NETHER_CANDLE_STAND_TOP = REGISTRY.register("nether_candle_stand_top", NetherCandleStandTopBlock::new);
	public static final DeferredBlock<Block> HEAVY_NETHER_BRICK_LAMP = REGISTRY.register("heavy_nether_brick_lamp", HeavyNetherBrickLampBlock::new);
	public static final DeferredBlock<Block> BLANK_FLAG_BOTTOM = REGISTRY.register("blank_flag_bottom", BlankFlagBottomBlock::new);
	public static final DeferredBlock<Block> BLANK_FLAG_TOP = REGISTRY.register("blank_flag_top", BlankFlagTopBlock::new);
	/**
	 * The trophy entries are spread across the list rather than grouped. Because they are built in
	 * declaration order, a trophy class that reads another trophy holder during construction must
	 * be declared after it.
	 */
	public static final DeferredBlock<Block> GILDED_PIGLIN_TROPHY = REGISTRY.register("gilded_piglin_trophy", GildedPiglinTrophyBlock::new);
	public static final DeferredBlock<Block> SOUL_FURNACE_TROPHY = REGISTRY.register("soul_furnace_trophy", SoulFurnaceTrophyBlock::new);
	/**
	 * basalt_exectioner_trophy and executioner_trophy are unrelated paths as far as the registry
	 * is concerned. A tag, recipe or lookup written against one spelling will not match the other.
	 */
	public static final DeferredBlock<Block> BASALT_EXECTIONER_TROPHY = REGISTRY.register("basalt_exectioner_trophy", BasaltExectionerTrophyBlock::new);
	public static final DeferredBlock<Block> WARPED_SPEWER_TROPHY = REGISTRY.register("warped_spewer_trophy", WarpedSpewerTrophyBlock::new);
	/**
	 * The pressure plates and buttons come in matching mushroom and withered pairs, but each line
	 * is independent. Removing one wood type's plate leaves its button and the other wood type's
	 * entries untouched.
	 */
	public static final DeferredBlock<Block> MUSHROOM_PRESSURE_PLATE = REGISTRY.register("mushroom_pressure_plate", MushroomPressurePlateBlock::new);
	public static final DeferredBlock<Block> WITHERED_PRESSURE_PLATE = REGISTRY.register("withered_pressure_plate", WitheredPressurePlateBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BUTTON = REGISTRY.register("mushroom_button", MushroomButtonBlock::new);
	public static final DeferredBlock<Block> WITHERED_BUTTON = REGISTRY.register("withered_button", WitheredButtonBlock::new);
	public static final DeferredBlock<Block> GLOWING_CHISELED_HEAVY_NETHER_BRICKS = REGISTRY.register("glowing_chiseled_heavy_nether_bricks", GlowingChiseledHeavyNetherBricksBlock::new);
	/**
	 * The stripped and plain withered wood and log entries are registered separately. This class
	 * records no mapping from a log to its stripped form, so any stripping behaviour has to be set
	 * up outside these lines.
	 */
	public static final DeferredBlock<Block> STRIPPED_WITHERED_WOOD = REGISTRY.register("stripped_withered_wood", StrippedWitheredWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WITHERED_LOG = REGISTRY.register("stripped_withered_log", StrippedWitheredLogBlock::new);
	public static final DeferredBlock<Block> WITHERED_WOOD = REGISTRY.register("withered_wood", WitheredWoodBlock::new);
	public static final DeferredBlock<Block> FULL_GOLDMUSHROOM = REGISTRY.register("full_goldmushroom", FullGoldmushroomBlock::new);
	/**
	 * The driprot entries, the block, its vine and its brick set, are split by pale_melon on the
	 * next line. Declaration order only affects build order, so the gap changes nothing unless a
	 * constructor reads another holder.
	 */
	public static final DeferredBlock<Block> DRIPROT = REGISTRY.register("driprot", DriprotBlock::new);
	public static final DeferredBlock<Block> DRIPROT_VINE = REGISTRY.register("driprot_vine", DriprotVineBlock::new);
	public static final DeferredBlock<Block> PALE_MELON = REGISTRY.register("pale_melon", PaleMelonBlock::new);
	public static final DeferredBlock<Block> DRIPROT_BRICKS = REGISTRY.register("driprot_bricks", DriprotBricksBlock::new);
	public static final DeferredBlock<Block> DRIPROT_BRICK_STAIRS = REGISTRY.register("driprot_brick_stairs", DriprotBrickStairsBlock::new);
	public static final DeferredBlock<Block> DRIPROT_BRICK_SLAB = REGISTRY.register("driprot_brick_slab", DriprotBrickSlabBlock::new);
	public static final DeferredBlock<Block> DRIPROT_BRICK_WALL = REGISTRY.register("driprot_brick_wall", DriprotBrickWallBlock::new);
	/**
	 * pale_melon, carved_pale_melon and lit_pale_melon are three distinct IDs. Any change of one
	 * into another is up to the block classes or other code, since the holders here only name and
	 * build them.
	 */
	public static final DeferredBlock<Block> CARVED_PALE_MELON = REGISTRY.register("carved_pale_melon", CarvedPaleMelonBlock::new);
	public static final DeferredBlock<Block> LIT_PALE_MELON = REGISTRY.register("lit_pale_melon", LitPaleMelonBlock::new);
	public static final DeferredBlock<Block> ASH_VINES = REGISTRY.register("ash_vines", AshVinesBlock::new);
	/**
	 * hanging_ghost_lantern is declared well after ghost_lantern. A hanging lantern class that
	 * reads GHOST_LANTERN during construction will find it built, but the reverse dependency would
	 * fail.
	 */
	public static final DeferredBlock<Block> HANGING_GHOST_LANTERN = REGISTRY.register("hanging_ghost_lantern", HangingGhostLanternBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FIRE_PIT = REGISTRY.register("netherrack_fire_pit", NetherrackFirePitBlock::new);
	/**
	 * soul_soul_fire_pit is used exactly as written. Data for this fire pit has to use the doubled
	 * word too, or it is looked up under a path that has no block.
	 */
	public static final DeferredBlock<Block> SOUL_SOUL_FIRE_PIT = REGISTRY.register("soul_soul_fire_pit", SoulSoulFirePitBlock::new);
	public static final DeferredBlock<Block> ASH_FIRE_PIT = REGISTRY.register("ash_fire_pit", AshFirePitBlock::new);
	/**
	 * The four loot vase entries differ only in path and class. Each holder resolves to its own
	 * Block instance, so code testing for a vase by identity has to check all four holders.
	 */
	public static final DeferredBlock<Block> MUSHLIN_LOOT_VASE = REGISTRY.register("mushlin_loot_vase", MushlinLootVaseBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_LOOT_VASE = REGISTRY.register("ghostly_loot_vase", GhostlyLootVaseBlock::new);
	public static final DeferredBlock<Block> NETHER_LOOT_VASE = REGISTRY.register("nether_loot_vase", NetherLootVaseBlock::new);
	public static final DeferredBlock<Block> SOUL_LOOT_VASE = REGISTRY.register("soul_loot_vase", SoulLootVaseBlock::new);
	/**
	 * The ash and nether wall candles are registered apart from the skull candles and candle
	 * stands. This class records no family relation among candle blocks, so grouping them is left
	 * to tags or other data.
	 */
	public static final DeferredBlock<Block> ASH_WALL_CANDLE = REGISTRY.register("ash_wall_candle", AshWallCandleBlock::new);
	public static final DeferredBlock<Block> NETHER_WALL_CANDLE = REGISTRY.register("nether_wall_candle", NetherWallCandleBlock::new);
	/**
	 * withered_sapling is declared after every withered wood entry. A sapling class that reads the
	 * log or wood holders while it is being constructed can therefore rely on them being built.
	 */
	public static final DeferredBlock<Block> WITHERED_SAPLING = REGISTRY.register("withered_sapling", WitheredSaplingBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SPROUTS = REGISTRY.register("golden_sprouts", GoldenSproutsBlock::new);
	public static final DeferredBlock<Block> TALL_GOLDEN_MUSHROOMS = REGISTRY.register("tall_golden_mushrooms", TallGoldenMushroomsBlock::new);
	/**
	 * Registration alone places nothing in the world. blackstone_quartz_ore only gains generation,
	 * drops or mining rules through its class or through data keyed by this path.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_QUARTZ_ORE = REGISTRY.register("blackstone_quartz_ore", BlackstoneQuartzOreBlock::new);
	public static final DeferredBlock<Block> POPSHROOM = REGISTRY.register("popshroom", PopshroomBlock::new);
	/**
	 * This is the last entry added, so it is also the last one built during the registry event. A
	 * block appended after it would be built after every existing one and could read any holder
	 * above it while being constructed.
	 */
	public static final DeferredBlock<Block> POPJUICE_GROUND = REGISTRY.register("popjuice_ground", PopjuiceGroundBlock::new);
}
