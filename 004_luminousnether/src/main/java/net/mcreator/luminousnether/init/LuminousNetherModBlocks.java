/*
 * Declares the blocks of the luminous_nether namespace in one Forge deferred register, so the
 * game's block registry receives them when Forge fires its registration event rather than when
 * this class loads. Each public static field pairs a lowercase registry id with a supplier that
 * constructs the matching block class. It keeps the returned RegistryObject as a handle that other
 * code resolves with get() once registration has run. Nothing reaches the game until REGISTRY is
 * attached to the mod event bus, and field order fixes the order in which entries are added to the
 * register.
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
import net.mcreator.luminousnether.block.BlackstoneQuartzOreBlock;
import net.mcreator.luminousnether.block.BlankFlagBottomBlock;
import net.mcreator.luminousnether.block.BlankFlagTopBlock;
import net.mcreator.luminousnether.block.BlueFungirackLampBlock;
import net.mcreator.luminousnether.block.BumpPadBlockBlock;
import net.mcreator.luminousnether.block.CandleStandBottomBlock;
import net.mcreator.luminousnether.block.CandleStandTopBlock;
import net.mcreator.luminousnether.block.CarvedPaleMelonBlock;
import net.mcreator.luminousnether.block.CharredNetherrackBlock;
import net.mcreator.luminousnether.block.ChiseledFungirackBricksBlock;
import net.mcreator.luminousnether.block.ChiseledHeavyNetherBricksBlock;
import net.mcreator.luminousnether.block.CrackedAshBricksBlock;
import net.mcreator.luminousnether.block.CrimsonFlagBottomBlock;
import net.mcreator.luminousnether.block.CrimsonFlagTopBlock;
import net.mcreator.luminousnether.block.CultFlagBottomBlock;
import net.mcreator.luminousnether.block.CultFlagTopBlock;
import net.mcreator.luminousnether.block.DecorativeAshBricksBlock;
import net.mcreator.luminousnether.block.DecorativeFungirackBricksBlock;
import net.mcreator.luminousnether.block.DecorativeHeavyNetherBricksBlock;
import net.mcreator.luminousnether.block.DriprotBlock;
import net.mcreator.luminousnether.block.DriprotBrickSlabBlock;
import net.mcreator.luminousnether.block.DriprotBrickStairsBlock;
import net.mcreator.luminousnether.block.DriprotBrickWallBlock;
import net.mcreator.luminousnether.block.DriprotBricksBlock;
import net.mcreator.luminousnether.block.DriprotVineBlock;
import net.mcreator.luminousnether.block.ExecutionerTrophyBlock;
import net.mcreator.luminousnether.block.FullGoldenMushroomBlockBlock;
import net.mcreator.luminousnether.block.FungirackBlock;
import net.mcreator.luminousnether.block.FungirackBrickDartTrapBlock;
import net.mcreator.luminousnether.block.FungirackBricksBlock;
import net.mcreator.luminousnether.block.FungirackLampBlock;
import net.mcreator.luminousnether.block.FungirackSlabBlock;
import net.mcreator.luminousnether.block.FungirackStairsBlock;
import net.mcreator.luminousnether.block.FungirackWallBlock;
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
import net.mcreator.luminousnether.block.GoldenMushroomBlockBlock;
import net.mcreator.luminousnether.block.GoldenNyliumBlock;
import net.mcreator.luminousnether.block.GoldenSproutsBlock;
import net.mcreator.luminousnether.block.GreenFungirackLampBlock;
import net.mcreator.luminousnether.block.HangingGhostLanternBlock;
import net.mcreator.luminousnether.block.HeavyAshBlockBlock;
import net.mcreator.luminousnether.block.HeavyFungirackBricksBlock;
import net.mcreator.luminousnether.block.HeavyNetherBrickLampBlock;
import net.mcreator.luminousnether.block.HeavyNetherBrickSlabBlock;
import net.mcreator.luminousnether.block.HeavyNetherBrickStairsBlock;
import net.mcreator.luminousnether.block.HeavyNetherBrickWallBlock;
import net.mcreator.luminousnether.block.HeavyNetherBricksBlock;
import net.mcreator.luminousnether.block.LitPaleMelonBlock;
import net.mcreator.luminousnether.block.MushlinKingTrophyBlock;
import net.mcreator.luminousnether.block.MushlinLootVaseBlock;
import net.mcreator.luminousnether.block.MushoomFenceGateBlock;
import net.mcreator.luminousnether.block.MushroomButtonBlock;
import net.mcreator.luminousnether.block.MushroomDoorBlock;
import net.mcreator.luminousnether.block.MushroomFenceBlock;
import net.mcreator.luminousnether.block.MushroomPlanksBlock;
import net.mcreator.luminousnether.block.MushroomPressurePlateBlock;
import net.mcreator.luminousnether.block.MushroomSlabsBlock;
import net.mcreator.luminousnether.block.MushroomStairsBlock;
import net.mcreator.luminousnether.block.MushroomStipeBlock;
import net.mcreator.luminousnether.block.MushroomTrapDoorBlock;
import net.mcreator.luminousnether.block.NetherCandleStandBottomBlock;
import net.mcreator.luminousnether.block.NetherCandleStandTopBlock;
import net.mcreator.luminousnether.block.NetherLootVaseBlock;
import net.mcreator.luminousnether.block.NetherWallCandleBlock;
import net.mcreator.luminousnether.block.NetherrackFirePitBlock;
import net.mcreator.luminousnether.block.OrangeFungirackLampBlock;
import net.mcreator.luminousnether.block.PaleMelonBlock;
import net.mcreator.luminousnether.block.PedestalBlock;
import net.mcreator.luminousnether.block.PiglinFlagBottomBlock;
import net.mcreator.luminousnether.block.PiglinFlagTopBlock;
import net.mcreator.luminousnether.block.PinkFungirackLampBlock;
import net.mcreator.luminousnether.block.PopjuiceGroundBlock;
import net.mcreator.luminousnether.block.PopshroomBlock;
import net.mcreator.luminousnether.block.PurpleFungirackLampBlock;
import net.mcreator.luminousnether.block.RedFungirackLampBlock;
import net.mcreator.luminousnether.block.RitualTableBlock;
import net.mcreator.luminousnether.block.ShreddedMushroomStipeBlock;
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
import net.mcreator.luminousnether.block.WarpedMushlinKingTrophyBlock;
import net.mcreator.luminousnether.block.WhiteFireBlock;
import net.mcreator.luminousnether.block.WhiteFungirackLampBlock;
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
 * All members are static, so the class carries no per-instance state. Loading it runs the field
 * initializers top to bottom, and that single pass is what queues each entry on REGISTRY. The
 * class has to be loaded before Forge fires the block registration event, because a register call
 * made after that event throws instead of adding the entry.
 */
public class LuminousNetherModBlocks {
	/**
	 * The namespace string prefixes every id below, so the first entry ends up as
	 * luminous_nether:golden_nylium. This field has to stay above all the entries: they call
	 * register on it within the same static initialization, and the compiler rejects a simple-name
	 * reference to a static field declared further down.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luminous_nether");
	/**
	 * register only records the id and the supplier and returns a RegistryObject straight away;
	 * the supplier runs later, when Forge fires the registration event for blocks. Calling get()
	 * on this handle before then throws, so code that runs while classes load should keep the
	 * handle and resolve it only once registration has finished.
	 */
	public static final RegistryObject<Block> GOLDEN_NYLIUM = REGISTRY.register("golden_nylium", () -> new GoldenNyliumBlock());
	/**
	 * Each supplier constructs a new block instead of handing back a shared one, since one block
	 * object can be registered only once. Keeping the construction inside the lambda also means
	 * the block class's constructor does not run until the registry is ready to take it.
	 */
	public static final RegistryObject<Block> GOLDEN_FUNGI = REGISTRY.register("golden_fungi", () -> new GoldenFungiBlock());
	public static final RegistryObject<Block> GOLDEN_MUSHROOM = REGISTRY.register("golden_mushroom", () -> new GoldenMushroomBlock());
	public static final RegistryObject<Block> CHARRED_NETHERRACK = REGISTRY.register("charred_netherrack", () -> new CharredNetherrackBlock());
	public static final RegistryObject<Block> SOLID_ASH = REGISTRY.register("solid_ash", () -> new SolidAshBlock());
	/**
	 * Registering a block here gives it no inventory form; any item that places it is a separate
	 * registration on the item registry and would reach the block through this handle.
	 */
	public static final RegistryObject<Block> ASH_GRASS = REGISTRY.register("ash_grass", () -> new AshGrassBlock());
	public static final RegistryObject<Block> TALL_ASH_GRASS = REGISTRY.register("tall_ash_grass", () -> new TallAshGrassBlock());
	/**
	 * Flag entries come in bottom and top pairs, each half under its own id and its own class.
	 * This file ties the halves together in no way: to the registry they are two unrelated blocks,
	 * and adding a new pair means adding both fields.
	 */
	public static final RegistryObject<Block> CULT_FLAG_BOTTOM = REGISTRY.register("cult_flag_bottom", () -> new CultFlagBottomBlock());
	public static final RegistryObject<Block> CULT_FLAG_TOP = REGISTRY.register("cult_flag_top", () -> new CultFlagTopBlock());
	/**
	 * Reusing an id string anywhere in this list makes register throw during static
	 * initialization, which fails loading of the whole class and so of every handle in it. Ids
	 * must also keep to the characters a resource location accepts: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. An uppercase letter or a space is rejected when the
	 * id is parsed.
	 */
	public static final RegistryObject<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks", () -> new MushroomPlanksBlock());
	public static final RegistryObject<Block> MUSHROOM_SLABS = REGISTRY.register("mushroom_slabs", () -> new MushroomSlabsBlock());
	public static final RegistryObject<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs", () -> new MushroomStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE = REGISTRY.register("mushroom_fence", () -> new MushroomFenceBlock());
	/**
	 * The id string, not the field name, is what the game writes into saved worlds for each placed
	 * block. Renaming a Java field affects only source references, but changing an id after worlds
	 * exist leaves the blocks stored under the old id without a match when those worlds load.
	 */
	public static final RegistryObject<Block> MUSHOOM_FENCE_GATE = REGISTRY.register("mushoom_fence_gate", () -> new MushoomFenceGateBlock());
	public static final RegistryObject<Block> WITHERED_POP_SHROOM = REGISTRY.register("withered_pop_shroom", () -> new WitheredPopShroomBlock());
	public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
	/**
	 * Every field is typed as RegistryObject<Block> rather than its concrete class, so code that
	 * needs methods belonging to WhiteFireBlock or any other subclass must cast the value get()
	 * returns.
	 */
	public static final RegistryObject<Block> WHITE_FIRE = REGISTRY.register("white_fire", () -> new WhiteFireBlock());
	public static final RegistryObject<Block> WITHERED_PLANKS = REGISTRY.register("withered_planks", () -> new WitheredPlanksBlock());
	public static final RegistryObject<Block> WITHERED_SLAB = REGISTRY.register("withered_slab", () -> new WitheredSlabBlock());
	public static final RegistryObject<Block> WITHERED_STAIRS = REGISTRY.register("withered_stairs", () -> new WitheredStairsBlock());
	public static final RegistryObject<Block> WITHERED_FENCE = REGISTRY.register("withered_fence", () -> new WitheredFenceBlock());
	public static final RegistryObject<Block> WITHERED_FENCE_GATE = REGISTRY.register("withered_fence_gate", () -> new WitheredFenceGateBlock());
	/**
	 * Entries of one family, such as the withered ones, are spread across the list rather than
	 * grouped. Moving a field between existing ones changes only the order in which the register
	 * hands blocks to the game, not any id, so fields can be regrouped without touching saved
	 * data.
	 */
	public static final RegistryObject<Block> WITHERED_LOG = REGISTRY.register("withered_log", () -> new WitheredLogBlock());
	public static final RegistryObject<Block> ASH_BRICKS = REGISTRY.register("ash_bricks", () -> new AshBricksBlock());
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	public static final RegistryObject<Block> GHOST_LANTERN = REGISTRY.register("ghost_lantern", () -> new GhostLanternBlock());
	/**
	 * Candle stand bottom and top are likewise two independent registrations, as is the nether
	 * candle stand pair further down.
	 */
	public static final RegistryObject<Block> CANDLE_STAND_BOTTOM = REGISTRY.register("candle_stand_bottom", () -> new CandleStandBottomBlock());
	public static final RegistryObject<Block> CANDLE_STAND_TOP = REGISTRY.register("candle_stand_top", () -> new CandleStandTopBlock());
	public static final RegistryObject<Block> SKULL_CANDLE = REGISTRY.register("skull_candle", () -> new SkullCandleBlock());
	public static final RegistryObject<Block> WITHER_SKULL_CANDLE = REGISTRY.register("wither_skull_candle", () -> new WitherSkullCandleBlock());
	public static final RegistryObject<Block> DECORATIVE_ASH_BRICKS = REGISTRY.register("decorative_ash_bricks", () -> new DecorativeAshBricksBlock());
	/**
	 * A supplier that needs another block from this list can reach it through that block's get()
	 * only if the other field is declared above, because entries are created in declaration order.
	 * ASH_BRICKS is declared above these three entries, so a stairs, slab or wall class built from
	 * it would find it already registered.
	 */
	public static final RegistryObject<Block> ASH_BRICK_STAIRS = REGISTRY.register("ash_brick_stairs", () -> new AshBrickStairsBlock());
	public static final RegistryObject<Block> ASH_BRICK_SLAB = REGISTRY.register("ash_brick_slab", () -> new AshBrickSlabBlock());
	public static final RegistryObject<Block> ASH_BRICK_WALL = REGISTRY.register("ash_brick_wall", () -> new AshBrickWallBlock());
	public static final RegistryObject<Block> GHOST_LAMP = REGISTRY.register("ghost_lamp", () -> new GhostLampBlock());
	public static final RegistryObject<Block> RITUAL_TABLE = REGISTRY.register("ritual_table", () -> new RitualTableBlock());
	public static final RegistryObject<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", () -> new GhostBlockBlock());
	public static final RegistryObject<Block> MUSHROOM_DOOR = REGISTRY.register("mushroom_door", () -> new MushroomDoorBlock());
	public static final RegistryObject<Block> MUSHROOM_TRAP_DOOR = REGISTRY.register("mushroom_trap_door", () -> new MushroomTrapDoorBlock());
	public static final RegistryObject<Block> WITHERED_DOOR = REGISTRY.register("withered_door", () -> new WitheredDoorBlock());
	public static final RegistryObject<Block> WITHERED_TRAP_DOOR = REGISTRY.register("withered_trap_door", () -> new WitheredTrapDoorBlock());
	public static final RegistryObject<Block> CRACKED_ASH_BRICKS = REGISTRY.register("cracked_ash_bricks", () -> new CrackedAshBricksBlock());
	/**
	 * Trophy entries, this one and the furnace, gilded piglin, soul furnace, basalt and mushlin
	 * king ones further down, are ordinary registrations; this file gives each nothing beyond an
	 * id and a constructor call.
	 */
	public static final RegistryObject<Block> EXECUTIONER_TROPHY = REGISTRY.register("executioner_trophy", () -> new ExecutionerTrophyBlock());
	public static final RegistryObject<Block> SOUL_BONE_BLOCK = REGISTRY.register("soul_bone_block", () -> new SoulBoneBlockBlock());
	/**
	 * The heavy nether brick family follows the same order, base block first and its stairs, slab
	 * and wall right after, which keeps any lookup of the base from those suppliers valid.
	 */
	public static final RegistryObject<Block> HEAVY_NETHER_BRICKS = REGISTRY.register("heavy_nether_bricks", () -> new HeavyNetherBricksBlock());
	public static final RegistryObject<Block> HEAVY_NETHER_BRICK_STAIRS = REGISTRY.register("heavy_nether_brick_stairs", () -> new HeavyNetherBrickStairsBlock());
	public static final RegistryObject<Block> HEAVY_NETHER_BRICK_SLAB = REGISTRY.register("heavy_nether_brick_slab", () -> new HeavyNetherBrickSlabBlock());
	public static final RegistryObject<Block> HEAVY_NETHER_BRICK_WALL = REGISTRY.register("heavy_nether_brick_wall", () -> new HeavyNetherBrickWallBlock());
	public static final RegistryObject<Block> DECORATIVE_HEAVY_NETHER_BRICKS = REGISTRY.register("decorative_heavy_nether_bricks", () -> new DecorativeHeavyNetherBricksBlock());
	public static final RegistryObject<Block> CHISELED_HEAVY_NETHER_BRICKS = REGISTRY.register("chiseled_heavy_nether_bricks", () -> new ChiseledHeavyNetherBricksBlock());
	public static final RegistryObject<Block> BUMP_PAD_BLOCK = REGISTRY.register("bump_pad_block", () -> new BumpPadBlockBlock());
	public static final RegistryObject<Block> GHOST_VENT_BLOCK = REGISTRY.register("ghost_vent_block", () -> new GhostVentBlockBlock());
	public static final RegistryObject<Block> FURNACE_TROPHY = REGISTRY.register("furnace_trophy", () -> new FurnaceTrophyBlock());
	/**
	 * Six bottom and top flag pairs follow back to back; with the cult pair above and the blank
	 * pair below, the list holds eight such pairs, sixteen entries in all.
	 */
	public static final RegistryObject<Block> PIGLIN_FLAG_BOTTOM = REGISTRY.register("piglin_flag_bottom", () -> new PiglinFlagBottomBlock());
	public static final RegistryObject<Block> PIGLIN_FLAG_TOP = REGISTRY.register("piglin_flag_top", () -> new PiglinFlagTopBlock());
	public static final RegistryObject<Block> SOUL_FLAG_BOTTOM = REGISTRY.register("soul_flag_bottom", () -> new SoulFlagBottomBlock());
	public static final RegistryObject<Block> SOUL_FLAG_TOP = REGISTRY.register("soul_flag_top", () -> new SoulFlagTopBlock());
	public static final RegistryObject<Block> WARPED_FLAG_BOTTOM = REGISTRY.register("warped_flag_bottom", () -> new WarpedFlagBottomBlock());
	public static final RegistryObject<Block> WARPED_FLAG_TOP = REGISTRY.register("warped_flag_top", () -> new WarpedFlagTopBlock());
	public static final RegistryObject<Block> GHOST_FLAG_BOTTOM = REGISTRY.register("ghost_flag_bottom", () -> new GhostFlagBottomBlock());
	public static final RegistryObject<Block> GHOST_FLAG_TOP = REGISTRY.register("ghost_flag_top", () -> new GhostFlagTopBlock());
	public static final RegistryObject<Block> CRIMSON_FLAG_BOTTOM = REGISTRY.register("crimson_flag_bottom", () -> new CrimsonFlagBottomBlock());
	public static final RegistryObject<Block> CRIMSON_FLAG_TOP = REGISTRY.register("crimson_flag_top", () -> new CrimsonFlagTopBlock());
	public static final RegistryObject<Block> BASALT_FLAG_BOTTOM = REGISTRY.register("basalt_flag_bottom", () -> new BasaltFlagBottomBlock());
	public static final RegistryObject<Block> BASALT_FLAG_TOP = REGISTRY.register("basalt_flag_top", () -> new BasaltFlagTopBlock());
	public static final RegistryObject<Block> NETHER_CANDLE_STAND_BOTTOM = REGISTRY.register("nether_candle_stand_bottom", () -> new NetherCandleStandBottomBlock());
	public static final RegistryObject<Block> NETHER_CANDLE_STAND_TOP = REGISTRY.register("nether_candle_stand_top", () -> new NetherCandleStandTopBlock());
	public static final RegistryObject<Block> HEAVY_NETHER_BRICK_LAMP = REGISTRY.register("heavy_nether_brick_lamp", () -> new HeavyNetherBrickLampBlock());
	public static final RegistryObject<Block> BLANK_FLAG_BOTTOM = REGISTRY.register("blank_flag_bottom", () -> new BlankFlagBottomBlock());
	public static final RegistryObject<Block> BLANK_FLAG_TOP = REGISTRY.register("blank_flag_top", () -> new BlankFlagTopBlock());
	public static final RegistryObject<Block> GILDED_PIGLIN_TROPHY = REGISTRY.register("gilded_piglin_trophy", () -> new GildedPiglinTrophyBlock());
	public static final RegistryObject<Block> SOUL_FURNACE_TROPHY = REGISTRY.register("soul_furnace_trophy", () -> new SoulFurnaceTrophyBlock());
	public static final RegistryObject<Block> BASALT_EXECTIONER_TROPHY = REGISTRY.register("basalt_exectioner_trophy", () -> new BasaltExectionerTrophyBlock());
	public static final RegistryObject<Block> MUSHROOM_PRESSURE_PLATE = REGISTRY.register("mushroom_pressure_plate", () -> new MushroomPressurePlateBlock());
	public static final RegistryObject<Block> WITHERED_PRESSURE_PLATE = REGISTRY.register("withered_pressure_plate", () -> new WitheredPressurePlateBlock());
	public static final RegistryObject<Block> MUSHROOM_BUTTON = REGISTRY.register("mushroom_button", () -> new MushroomButtonBlock());
	public static final RegistryObject<Block> WITHERED_BUTTON = REGISTRY.register("withered_button", () -> new WitheredButtonBlock());
	public static final RegistryObject<Block> GLOWING_CHISELED_HEAVY_NETHER_BRICKS = REGISTRY.register("glowing_chiseled_heavy_nether_bricks", () -> new GlowingChiseledHeavyNetherBricksBlock());
	/**
	 * Stripped and unstripped withered log and wood are four separate ids; nothing here relates
	 * them beyond the shared words in their ids.
	 */
	public static final RegistryObject<Block> STRIPPED_WITHERED_WOOD = REGISTRY.register("stripped_withered_wood", () -> new StrippedWitheredWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WITHERED_LOG = REGISTRY.register("stripped_withered_log", () -> new StrippedWitheredLogBlock());
	public static final RegistryObject<Block> WITHERED_WOOD = REGISTRY.register("withered_wood", () -> new WitheredWoodBlock());
	public static final RegistryObject<Block> DRIPROT = REGISTRY.register("driprot", () -> new DriprotBlock());
	public static final RegistryObject<Block> DRIPROT_VINE = REGISTRY.register("driprot_vine", () -> new DriprotVineBlock());
	public static final RegistryObject<Block> PALE_MELON = REGISTRY.register("pale_melon", () -> new PaleMelonBlock());
	/**
	 * Driprot bricks precede their stairs, slab and wall, matching the base-before-variants order
	 * used for the other brick families.
	 */
	public static final RegistryObject<Block> DRIPROT_BRICKS = REGISTRY.register("driprot_bricks", () -> new DriprotBricksBlock());
	public static final RegistryObject<Block> DRIPROT_BRICK_STAIRS = REGISTRY.register("driprot_brick_stairs", () -> new DriprotBrickStairsBlock());
	public static final RegistryObject<Block> DRIPROT_BRICK_SLAB = REGISTRY.register("driprot_brick_slab", () -> new DriprotBrickSlabBlock());
	public static final RegistryObject<Block> DRIPROT_BRICK_WALL = REGISTRY.register("driprot_brick_wall", () -> new DriprotBrickWallBlock());
	/**
	 * Pale melon and its carved and lit forms are three separate registrations, not states of a
	 * single block, so each has its own id in saved worlds.
	 */
	public static final RegistryObject<Block> CARVED_PALE_MELON = REGISTRY.register("carved_pale_melon", () -> new CarvedPaleMelonBlock());
	public static final RegistryObject<Block> LIT_PALE_MELON = REGISTRY.register("lit_pale_melon", () -> new LitPaleMelonBlock());
	public static final RegistryObject<Block> ASH_VINES = REGISTRY.register("ash_vines", () -> new AshVinesBlock());
	public static final RegistryObject<Block> HANGING_GHOST_LANTERN = REGISTRY.register("hanging_ghost_lantern", () -> new HangingGhostLanternBlock());
	public static final RegistryObject<Block> NETHERRACK_FIRE_PIT = REGISTRY.register("netherrack_fire_pit", () -> new NetherrackFirePitBlock());
	public static final RegistryObject<Block> SOUL_SOUL_FIRE_PIT = REGISTRY.register("soul_soul_fire_pit", () -> new SoulSoulFirePitBlock());
	public static final RegistryObject<Block> ASH_FIRE_PIT = REGISTRY.register("ash_fire_pit", () -> new AshFirePitBlock());
	/**
	 * Four loot vase entries sit together here, each with its own id and its own class.
	 */
	public static final RegistryObject<Block> MUSHLIN_LOOT_VASE = REGISTRY.register("mushlin_loot_vase", () -> new MushlinLootVaseBlock());
	public static final RegistryObject<Block> GHOSTLY_LOOT_VASE = REGISTRY.register("ghostly_loot_vase", () -> new GhostlyLootVaseBlock());
	public static final RegistryObject<Block> NETHER_LOOT_VASE = REGISTRY.register("nether_loot_vase", () -> new NetherLootVaseBlock());
	public static final RegistryObject<Block> SOUL_LOOT_VASE = REGISTRY.register("soul_loot_vase", () -> new SoulLootVaseBlock());
	public static final RegistryObject<Block> ASH_WALL_CANDLE = REGISTRY.register("ash_wall_candle", () -> new AshWallCandleBlock());
	public static final RegistryObject<Block> NETHER_WALL_CANDLE = REGISTRY.register("nether_wall_candle", () -> new NetherWallCandleBlock());
	public static final RegistryObject<Block> WITHERED_SAPLING = REGISTRY.register("withered_sapling", () -> new WitheredSaplingBlock());
	public static final RegistryObject<Block> GOLDEN_SPROUTS = REGISTRY.register("golden_sprouts", () -> new GoldenSproutsBlock());
	public static final RegistryObject<Block> TALL_GOLDEN_MUSHROOMS = REGISTRY.register("tall_golden_mushrooms", () -> new TallGoldenMushroomsBlock());
	public static final RegistryObject<Block> BLACKSTONE_QUARTZ_ORE = REGISTRY.register("blackstone_quartz_ore", () -> new BlackstoneQuartzOreBlock());
	public static final RegistryObject<Block> POPSHROOM = REGISTRY.register("popshroom", () -> new PopshroomBlock());
	public static final RegistryObject<Block> POPJUICE_GROUND = REGISTRY.register("popjuice_ground", () -> new PopjuiceGroundBlock());
	public static final RegistryObject<Block> MUSHLIN_KING_TROPHY = REGISTRY.register("mushlin_king_trophy", () -> new MushlinKingTrophyBlock());
	/**
	 * The white lamp stands ahead of FUNGIRACK, so under declaration-order creation its supplier
	 * runs before the base block's. This matters only if its class reaches for that block through
	 * a handle.
	 */
	public static final RegistryObject<Block> WHITE_FUNGIRACK_LAMP = REGISTRY.register("white_fungirack_lamp", () -> new WhiteFungirackLampBlock());
	/**
	 * FUNGIRACK and FUNGIRACK_BRICKS both precede the stairs, slab and wall, so either could serve
	 * as a base looked up from those suppliers.
	 */
	public static final RegistryObject<Block> FUNGIRACK = REGISTRY.register("fungirack", () -> new FungirackBlock());
	public static final RegistryObject<Block> FUNGIRACK_BRICKS = REGISTRY.register("fungirack_bricks", () -> new FungirackBricksBlock());
	public static final RegistryObject<Block> FUNGIRACK_STAIRS = REGISTRY.register("fungirack_stairs", () -> new FungirackStairsBlock());
	public static final RegistryObject<Block> FUNGIRACK_SLAB = REGISTRY.register("fungirack_slab", () -> new FungirackSlabBlock());
	public static final RegistryObject<Block> FUNGIRACK_WALL = REGISTRY.register("fungirack_wall", () -> new FungirackWallBlock());
	public static final RegistryObject<Block> CHISELED_FUNGIRACK_BRICKS = REGISTRY.register("chiseled_fungirack_bricks", () -> new ChiseledFungirackBricksBlock());
	public static final RegistryObject<Block> DECORATIVE_FUNGIRACK_BRICKS = REGISTRY.register("decorative_fungirack_bricks", () -> new DecorativeFungirackBricksBlock());
	/**
	 * The plain fungirack lamp is followed by six coloured variants, each with its own id and
	 * class; with the white one above, eight lamp entries share the fungirack name.
	 */
	public static final RegistryObject<Block> FUNGIRACK_LAMP = REGISTRY.register("fungirack_lamp", () -> new FungirackLampBlock());
	public static final RegistryObject<Block> ORANGE_FUNGIRACK_LAMP = REGISTRY.register("orange_fungirack_lamp", () -> new OrangeFungirackLampBlock());
	public static final RegistryObject<Block> RED_FUNGIRACK_LAMP = REGISTRY.register("red_fungirack_lamp", () -> new RedFungirackLampBlock());
	public static final RegistryObject<Block> GREEN_FUNGIRACK_LAMP = REGISTRY.register("green_fungirack_lamp", () -> new GreenFungirackLampBlock());
	public static final RegistryObject<Block> BLUE_FUNGIRACK_LAMP = REGISTRY.register("blue_fungirack_lamp", () -> new BlueFungirackLampBlock());
	public static final RegistryObject<Block> PURPLE_FUNGIRACK_LAMP = REGISTRY.register("purple_fungirack_lamp", () -> new PurpleFungirackLampBlock());
	public static final RegistryObject<Block> PINK_FUNGIRACK_LAMP = REGISTRY.register("pink_fungirack_lamp", () -> new PinkFungirackLampBlock());
	public static final RegistryObject<Block> HEAVY_FUNGIRACK_BRICKS = REGISTRY.register("heavy_fungirack_bricks", () -> new HeavyFungirackBricksBlock());
	public static final RegistryObject<Block> FUNGIRACK_BRICK_DART_TRAP = REGISTRY.register("fungirack_brick_dart_trap", () -> new FungirackBrickDartTrapBlock());
	public static final RegistryObject<Block> HEAVY_ASH_BLOCK = REGISTRY.register("heavy_ash_block", () -> new HeavyAshBlockBlock());
	/**
	 * The warped trophy is registered well after the plain mushlin king trophy; the two are
	 * unrelated entries that only share part of their id.
	 */
	public static final RegistryObject<Block> WARPED_MUSHLIN_KING_TROPHY = REGISTRY.register("warped_mushlin_king_trophy", () -> new WarpedMushlinKingTrophyBlock());
	public static final RegistryObject<Block> MUSHROOM_STIPE = REGISTRY.register("mushroom_stipe", () -> new MushroomStipeBlock());
	public static final RegistryObject<Block> SHREDDED_MUSHROOM_STIPE = REGISTRY.register("shredded_mushroom_stipe", () -> new ShreddedMushroomStipeBlock());
	public static final RegistryObject<Block> GOLDEN_MUSHROOM_BLOCK = REGISTRY.register("golden_mushroom_block", () -> new GoldenMushroomBlockBlock());
	/**
	 * An entry added after this one is queued automatically when the class loads, with no separate
	 * list to update. It still needs an id unique within the namespace and, if it should be
	 * placeable from an inventory, its own item registration.
	 */
	public static final RegistryObject<Block> FULL_GOLDEN_MUSHROOM_BLOCK = REGISTRY.register("full_golden_mushroom_block", () -> new FullGoldenMushroomBlockBlock());
}
