/*
 * Declares the luminous_nether items as static fields. Each field is registered into one
 * DeferredRegister of items, so other code reaches an item through its DeferredItem handle. Many
 * entries wrap a block holder from LuminousNetherModBlocks through the block or doubleBlock
 * helpers, which reuse the block's registry path as the item id. The rest construct dedicated item
 * classes, spawn eggs bound to LuminousNetherModEntities holders, or smithing templates. No item
 * object is built while the fields initialise, because each entry stores a supplier that the
 * register runs later, and on the client a nested subscriber attaches one model property to the
 * totem item during client setup.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.item.AshesItem;
import net.mcreator.luminousnether.item.CookedMushroomProteinItem;
import net.mcreator.luminousnether.item.CrimsonContaminantItem;
import net.mcreator.luminousnether.item.CrimsonFleshItem;
import net.mcreator.luminousnether.item.EctoplasmBallItem;
import net.mcreator.luminousnether.item.ExecutionerHoodItem;
import net.mcreator.luminousnether.item.FurnaceDiskItem;
import net.mcreator.luminousnether.item.GhostlyEssenceItem;
import net.mcreator.luminousnether.item.GildedBundleItem;
import net.mcreator.luminousnether.item.GoldCultistAxeItem;
import net.mcreator.luminousnether.item.GoldenStewItem;
import net.mcreator.luminousnether.item.MoltenCoalItem;
import net.mcreator.luminousnether.item.MusicDiscRitualItem;
import net.mcreator.luminousnether.item.MusicDiscSunsetAtGlengromItem;
import net.mcreator.luminousnether.item.NetherBeastTotemItem;
import net.mcreator.luminousnether.item.PaleMelonSliceItem;
import net.mcreator.luminousnether.item.PopshroomJuiceItem;
import net.mcreator.luminousnether.item.RawMushroomProteinItem;
import net.mcreator.luminousnether.item.RitualTomeItem;
import net.mcreator.luminousnether.item.SoulBoneItem;
import net.mcreator.luminousnether.item.SporeBundleItem;
import net.mcreator.luminousnether.item.SporeDustItem;
import net.mcreator.luminousnether.item.TornRagItem;
import net.mcreator.luminousnether.item.WarpedDustItem;
import net.mcreator.luminousnether.procedures.BeastTotemProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members, whose initialisers run top to bottom when the class is first loaded.
 * REGISTRY has to stay the first field: block and doubleBlock read it, so a field placed above it
 * that called either helper would find it still null and fail with a NullPointerException during
 * class loading.
 */
public class LuminousNetherModItems {
	/**
	 * Every register call in this class adds an entry to this register under the "luminous_nether"
	 * namespace. Entries become real items only when the register's registry event fires on the
	 * mod event bus. Until then, calling get() on any DeferredItem here fails because the holder
	 * is not yet bound, so code that needs the Item must run after registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("luminous_nether");
	/**
	 * Block-item entries take their item id from the block holder, not from the field name. A
	 * block registered as luminous_nether:some_path yields an item registered as some_path in the
	 * same namespace. Because of this, renaming a block in LuminousNetherModBlocks also renames
	 * its item and breaks references to the old item id.
	 */
	public static final DeferredItem<Item> GOLDEN_NYLIUM = block(LuminousNetherModBlocks.GOLDEN_NYLIUM);
	public static final DeferredItem<Item> FUNGIRRACK = block(LuminousNetherModBlocks.FUNGIRRACK);
	public static final DeferredItem<Item> GOLDEN_FUNGI = block(LuminousNetherModBlocks.GOLDEN_FUNGI);
	public static final DeferredItem<Item> GOLDGRASS = block(LuminousNetherModBlocks.GOLDGRASS);
	/**
	 * Items with their own classes are registered by constructor reference, with the id written
	 * out as a string. That string, not the field name, is the key saved with item stacks, so
	 * editing it orphans stacks stored under the old id. The constructor only runs when the
	 * register fires, not when this field is initialised.
	 */
	public static final DeferredItem<Item> GOLDEN_STEW = REGISTRY.register("golden_stew", GoldenStewItem::new);
	/**
	 * Spawn eggs receive the entity holder itself rather than a resolved EntityType. This lets the
	 * egg be declared before entity registration has filled the holder. The two int arguments are
	 * the egg's base and spot colours in the packed form DeferredSpawnEggItem takes, and the last
	 * argument supplies fresh default properties.
	 */
	public static final DeferredItem<Item> MUSHLIN_BUMPER_SPAWN_EGG = REGISTRY.register("mushlin_bumper_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.MUSHLIN_BUMPER, -738998, -1, new Item.Properties()));
	public static final DeferredItem<Item> MUSHLIN_SPEWER_TROPHY = block(LuminousNetherModBlocks.MUSHLIN_SPEWER_TROPHY);
	public static final DeferredItem<Item> SPORE_DUST = REGISTRY.register("spore_dust", SporeDustItem::new);
	public static final DeferredItem<Item> GOLDEN_MUSHROOM = block(LuminousNetherModBlocks.GOLDEN_MUSHROOM);
	public static final DeferredItem<Item> GOLDMUSHROOM = block(LuminousNetherModBlocks.GOLDMUSHROOM);
	public static final DeferredItem<Item> GOLDENSTEM = block(LuminousNetherModBlocks.GOLDENSTEM);
	public static final DeferredItem<Item> SPORE_BUNDLE = REGISTRY.register("spore_bundle", SporeBundleItem::new);
	public static final DeferredItem<Item> FUNGIRRACK_BRICK = block(LuminousNetherModBlocks.FUNGIRRACK_BRICK);
	public static final DeferredItem<Item> FUNGIRRACK_STAIRS = block(LuminousNetherModBlocks.FUNGIRRACK_STAIRS);
	public static final DeferredItem<Item> FUNGIRRACK_SLAB = block(LuminousNetherModBlocks.FUNGIRRACK_SLAB);
	public static final DeferredItem<Item> FUNGIRRACK_WALL = block(LuminousNetherModBlocks.FUNGIRRACK_WALL);
	public static final DeferredItem<Item> DART_TRAP = block(LuminousNetherModBlocks.DART_TRAP);
	public static final DeferredItem<Item> CHISELED_FUNGIRRACK_BRICKS = block(LuminousNetherModBlocks.CHISELED_FUNGIRRACK_BRICKS);
	/**
	 * The two cultist eggs pass the same first colour argument and differ only in the second.
	 * Their base layer matches and only the spots tell them apart; the two zombie cultist eggs
	 * further down follow the same pattern.
	 */
	public static final DeferredItem<Item> PIGLIN_CULTIST_SPAWN_EGG = REGISTRY.register("piglin_cultist_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.PIGLIN_CULTIST, -3496046, -473268, new Item.Properties()));
	public static final DeferredItem<Item> PIGLIN_CULTIST_LEADER_SPAWN_EGG = REGISTRY.register("piglin_cultist_leader_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.PIGLIN_CULTIST_LEADER, -3496046, -13886699, new Item.Properties()));
	public static final DeferredItem<Item> DECORATIVE_FUNGIRRACK_BRICK = block(LuminousNetherModBlocks.DECORATIVE_FUNGIRRACK_BRICK);
	public static final DeferredItem<Item> FUNGIRRACK_LAMP = block(LuminousNetherModBlocks.FUNGIRRACK_LAMP);
	public static final DeferredItem<Item> CHARRED_NETHERRACK = block(LuminousNetherModBlocks.CHARRED_NETHERRACK);
	public static final DeferredItem<Item> SOLID_ASH = block(LuminousNetherModBlocks.SOLID_ASH);
	public static final DeferredItem<Item> ASH_GRASS = block(LuminousNetherModBlocks.ASH_GRASS);
	/**
	 * doubleBlock is used here instead of block, so placement goes through DoubleHighBlockItem.
	 * That item writes the cell above the placed position as part of placing, which suits a block
	 * two cells tall. Switching this entry back to block would place the lower cell as an ordinary
	 * BlockItem.
	 */
	public static final DeferredItem<Item> TALL_ASH_GRASS = doubleBlock(LuminousNetherModBlocks.TALL_ASH_GRASS);
	/**
	 * Each flag half is its own block item made with block(), so the bottom and top are given,
	 * stacked and placed as independent items. The candle stands further down are built the same
	 * way, while the doors go through doubleBlock and are handled as one item.
	 */
	public static final DeferredItem<Item> CULT_FLAG_BOTTOM = block(LuminousNetherModBlocks.CULT_FLAG_BOTTOM);
	public static final DeferredItem<Item> CULT_FLAG_TOP = block(LuminousNetherModBlocks.CULT_FLAG_TOP);
	public static final DeferredItem<Item> MUSHROOM_PLANKS = block(LuminousNetherModBlocks.MUSHROOM_PLANKS);
	public static final DeferredItem<Item> MUSHROOM_SLABS = block(LuminousNetherModBlocks.MUSHROOM_SLABS);
	public static final DeferredItem<Item> MUSHROOM_STAIRS = block(LuminousNetherModBlocks.MUSHROOM_STAIRS);
	public static final DeferredItem<Item> MUSHROOM_FENCE = block(LuminousNetherModBlocks.MUSHROOM_FENCE);
	public static final DeferredItem<Item> MUSHOOM_FENCE_GATE = block(LuminousNetherModBlocks.MUSHOOM_FENCE_GATE);
	public static final DeferredItem<Item> WITHERED_POP_SHROOM = block(LuminousNetherModBlocks.WITHERED_POP_SHROOM);
	public static final DeferredItem<Item> POPSHROOM_JUICE = REGISTRY.register("popshroom_juice", PopshroomJuiceItem::new);
	public static final DeferredItem<Item> SHREDDED_STEM = block(LuminousNetherModBlocks.SHREDDED_STEM);
	public static final DeferredItem<Item> FUNGIRRACKLAMPRED = block(LuminousNetherModBlocks.FUNGIRRACKLAMPRED);
	public static final DeferredItem<Item> FUNGIRRACKLAMPORANGE = block(LuminousNetherModBlocks.FUNGIRRACKLAMPORANGE);
	public static final DeferredItem<Item> FUNGIRRACKLAMP_GREEN = block(LuminousNetherModBlocks.FUNGIRRACKLAMP_GREEN);
	public static final DeferredItem<Item> FUNGIRRACKLAMPBLUE = block(LuminousNetherModBlocks.FUNGIRRACKLAMPBLUE);
	public static final DeferredItem<Item> FUNGIRRACKLAMPPURPLE = block(LuminousNetherModBlocks.FUNGIRRACKLAMPPURPLE);
	public static final DeferredItem<Item> FUNGIRRACKLAMP_PINK = block(LuminousNetherModBlocks.FUNGIRRACKLAMP_PINK);
	public static final DeferredItem<Item> PIGLIN_GHOST_SPAWN_EGG = REGISTRY.register("piglin_ghost_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.PIGLIN_GHOST, -6145, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BIGFUNGIRRACKBRICKS = block(LuminousNetherModBlocks.BIGFUNGIRRACKBRICKS);
	public static final DeferredItem<Item> ASH_LEAVES = block(LuminousNetherModBlocks.ASH_LEAVES);
	public static final DeferredItem<Item> WHITE_FIRE = block(LuminousNetherModBlocks.WHITE_FIRE);
	public static final DeferredItem<Item> WITHERED_PLANKS = block(LuminousNetherModBlocks.WITHERED_PLANKS);
	public static final DeferredItem<Item> WITHERED_SLAB = block(LuminousNetherModBlocks.WITHERED_SLAB);
	public static final DeferredItem<Item> WITHERED_STAIRS = block(LuminousNetherModBlocks.WITHERED_STAIRS);
	public static final DeferredItem<Item> WITHERED_FENCE = block(LuminousNetherModBlocks.WITHERED_FENCE);
	public static final DeferredItem<Item> WITHERED_FENCE_GATE = block(LuminousNetherModBlocks.WITHERED_FENCE_GATE);
	public static final DeferredItem<Item> WITHERED_LOG = block(LuminousNetherModBlocks.WITHERED_LOG);
	public static final DeferredItem<Item> ASHES = REGISTRY.register("ashes", AshesItem::new);
	public static final DeferredItem<Item> ASH_BRICKS = block(LuminousNetherModBlocks.ASH_BRICKS);
	public static final DeferredItem<Item> PEDESTAL = block(LuminousNetherModBlocks.PEDESTAL);
	public static final DeferredItem<Item> GHOST_LANTERN = block(LuminousNetherModBlocks.GHOST_LANTERN);
	public static final DeferredItem<Item> CANDLE_STAND_BOTTOM = block(LuminousNetherModBlocks.CANDLE_STAND_BOTTOM);
	public static final DeferredItem<Item> CANDLE_STAND_TOP = block(LuminousNetherModBlocks.CANDLE_STAND_TOP);
	public static final DeferredItem<Item> SKULL_CANDLE = block(LuminousNetherModBlocks.SKULL_CANDLE);
	public static final DeferredItem<Item> WITHER_SKULL_CANDLE = block(LuminousNetherModBlocks.WITHER_SKULL_CANDLE);
	public static final DeferredItem<Item> DECORATIVE_ASH_BRICKS = block(LuminousNetherModBlocks.DECORATIVE_ASH_BRICKS);
	public static final DeferredItem<Item> ASH_BRICK_STAIRS = block(LuminousNetherModBlocks.ASH_BRICK_STAIRS);
	public static final DeferredItem<Item> ASH_BRICK_SLAB = block(LuminousNetherModBlocks.ASH_BRICK_SLAB);
	public static final DeferredItem<Item> ASH_BRICK_WALL = block(LuminousNetherModBlocks.ASH_BRICK_WALL);
	public static final DeferredItem<Item> GHOST_LAMP = block(LuminousNetherModBlocks.GHOST_LAMP);
	public static final DeferredItem<Item> RITUAL_TABLE = block(LuminousNetherModBlocks.RITUAL_TABLE);
	public static final DeferredItem<Item> GHOSTLY_ESSENCE = REGISTRY.register("ghostly_essence", GhostlyEssenceItem::new);
	public static final DeferredItem<Item> GHOST_BLOCK = block(LuminousNetherModBlocks.GHOST_BLOCK);
	public static final DeferredItem<Item> TORN_RAG = REGISTRY.register("torn_rag", TornRagItem::new);
	/**
	 * Doors are created through doubleBlock, so one door item covers both cells. Their trapdoors,
	 * a single cell each, use block.
	 */
	public static final DeferredItem<Item> MUSHROOM_DOOR = doubleBlock(LuminousNetherModBlocks.MUSHROOM_DOOR);
	public static final DeferredItem<Item> MUSHROOM_TRAP_DOOR = block(LuminousNetherModBlocks.MUSHROOM_TRAP_DOOR);
	public static final DeferredItem<Item> WITHERED_DOOR = doubleBlock(LuminousNetherModBlocks.WITHERED_DOOR);
	public static final DeferredItem<Item> WITHERED_TRAP_DOOR = block(LuminousNetherModBlocks.WITHERED_TRAP_DOOR);
	public static final DeferredItem<Item> PIGLIN_EXECUTIONER_SPAWN_EGG = REGISTRY.register("piglin_executioner_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.PIGLIN_EXECUTIONER, -11053225, -4345667, new Item.Properties()));
	public static final DeferredItem<Item> CRACKED_ASH_BRICKS = block(LuminousNetherModBlocks.CRACKED_ASH_BRICKS);
	public static final DeferredItem<Item> EXECUTIONER_TROPHY = block(LuminousNetherModBlocks.EXECUTIONER_TROPHY);
	/**
	 * The constructor reference points at the nested Helmet type inside ExecutionerHoodItem. The
	 * registered item is therefore that nested class, built when the register fires, and the id
	 * string sets its saved key.
	 */
	public static final DeferredItem<Item> EXECUTIONER_HOOD_HELMET = REGISTRY.register("executioner_hood_helmet", ExecutionerHoodItem.Helmet::new);
	/**
	 * This is the holder that ItemsClientSideHandler reads when it registers the model property.
	 * Its get() call there runs during client setup, after the register has bound the holder.
	 */
	public static final DeferredItem<Item> NETHER_BEAST_TOTEM = REGISTRY.register("nether_beast_totem", NetherBeastTotemItem::new);
	public static final DeferredItem<Item> REVENANT_SKELETON_SPAWN_EGG = REGISTRY.register("revenant_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.REVENANT_SKELETON, -5648178, -9809340, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_BONE_BLOCK = block(LuminousNetherModBlocks.SOUL_BONE_BLOCK);
	public static final DeferredItem<Item> SOUL_BONE = REGISTRY.register("soul_bone", SoulBoneItem::new);
	public static final DeferredItem<Item> CRIMSON_WALKER_SPAWN_EGG = REGISTRY.register("crimson_walker_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.CRIMSON_WALKER, -10878976, -5496800, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSON_CONTAMINANT = REGISTRY.register("crimson_contaminant", CrimsonContaminantItem::new);
	public static final DeferredItem<Item> CRIMSON_FLESH = REGISTRY.register("crimson_flesh", CrimsonFleshItem::new);
	public static final DeferredItem<Item> RAW_MUSHROOM_PROTEIN = REGISTRY.register("raw_mushroom_protein", RawMushroomProteinItem::new);
	public static final DeferredItem<Item> COOKED_MUSHROOM_PROTEIN = REGISTRY.register("cooked_mushroom_protein", CookedMushroomProteinItem::new);
	public static final DeferredItem<Item> HEAVY_ASH_BRICKS = block(LuminousNetherModBlocks.HEAVY_ASH_BRICKS);
	public static final DeferredItem<Item> CULTIST_RIDER_SPAWN_EGG = REGISTRY.register("cultist_rider_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.CULTIST_RIDER, -5938352, -2704479, new Item.Properties()));
	public static final DeferredItem<Item> GLIDER_SPAWN_EGG = REGISTRY.register("glider_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.GLIDER, -4691407, -10660259, new Item.Properties()));
	public static final DeferredItem<Item> HEAVY_NETHER_BRICKS = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICKS);
	public static final DeferredItem<Item> HEAVY_NETHER_BRICK_STAIRS = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> HEAVY_NETHER_BRICK_SLAB = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> HEAVY_NETHER_BRICK_WALL = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> DECORATIVE_HEAVY_NETHER_BRICKS = block(LuminousNetherModBlocks.DECORATIVE_HEAVY_NETHER_BRICKS);
	public static final DeferredItem<Item> CHISELED_HEAVY_NETHER_BRICKS = block(LuminousNetherModBlocks.CHISELED_HEAVY_NETHER_BRICKS);
	public static final DeferredItem<Item> BUMP_PAD_BLOCK = block(LuminousNetherModBlocks.BUMP_PAD_BLOCK);
	public static final DeferredItem<Item> GHOST_VENT_BLOCK = block(LuminousNetherModBlocks.GHOST_VENT_BLOCK);
	public static final DeferredItem<Item> THE_FURNACE_SPAWN_EGG = REGISTRY.register("the_furnace_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.THE_FURNACE, -12385009, -752350, new Item.Properties()));
	public static final DeferredItem<Item> FURNACE_TROPHY = block(LuminousNetherModBlocks.FURNACE_TROPHY);
	public static final DeferredItem<Item> PIGLIN_FLAG_BOTTOM = block(LuminousNetherModBlocks.PIGLIN_FLAG_BOTTOM);
	public static final DeferredItem<Item> PIGLIN_FLAG_TOP = block(LuminousNetherModBlocks.PIGLIN_FLAG_TOP);
	public static final DeferredItem<Item> SOUL_FLAG_BOTTOM = block(LuminousNetherModBlocks.SOUL_FLAG_BOTTOM);
	public static final DeferredItem<Item> SOUL_FLAG_TOP = block(LuminousNetherModBlocks.SOUL_FLAG_TOP);
	public static final DeferredItem<Item> WARPED_FLAG_BOTTOM = block(LuminousNetherModBlocks.WARPED_FLAG_BOTTOM);
	public static final DeferredItem<Item> WARPED_FLAG_TOP = block(LuminousNetherModBlocks.WARPED_FLAG_TOP);
	public static final DeferredItem<Item> GHOST_FLAG_BOTTOM = block(LuminousNetherModBlocks.GHOST_FLAG_BOTTOM);
	public static final DeferredItem<Item> GHOST_FLAG_TOP = block(LuminousNetherModBlocks.GHOST_FLAG_TOP);
	public static final DeferredItem<Item> CRIMSON_FLAG_BOTTOM = block(LuminousNetherModBlocks.CRIMSON_FLAG_BOTTOM);
	public static final DeferredItem<Item> CRIMSON_FLAG_TOP = block(LuminousNetherModBlocks.CRIMSON_FLAG_TOP);
	public static final DeferredItem<Item> BASALT_FLAG_BOTTOM = block(LuminousNetherModBlocks.BASALT_FLAG_BOTTOM);
	public static final DeferredItem<Item> BASALT_FLAG_TOP = block(LuminousNetherModBlocks.BASALT_FLAG_TOP);
	public static final DeferredItem<Item> NETHER_CANDLE_STAND_BOTTOM = block(LuminousNetherModBlocks.NETHER_CANDLE_STAND_BOTTOM);
	public static final DeferredItem<Item> NETHER_CANDLE_STAND_TOP = block(LuminousNetherModBlocks.NETHER_CANDLE_STAND_TOP);
	public static final DeferredItem<Item> EMBER_SPAWN_EGG = REGISTRY.register("ember_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.EMBER, -752350, -11527397, new Item.Properties()));
	public static final DeferredItem<Item> MOLTEN_COAL = REGISTRY.register("molten_coal", MoltenCoalItem::new);
	public static final DeferredItem<Item> HEAVY_NETHER_BRICK_LAMP = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_LAMP);
	public static final DeferredItem<Item> BLANK_FLAG_BOTTOM = block(LuminousNetherModBlocks.BLANK_FLAG_BOTTOM);
	public static final DeferredItem<Item> BLANK_FLAG_TOP = block(LuminousNetherModBlocks.BLANK_FLAG_TOP);
	public static final DeferredItem<Item> GILDED_CULTIST_SPAWN_EGG = REGISTRY.register("gilded_cultist_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.GILDED_CULTIST, -73656, -13487566, new Item.Properties()));
	public static final DeferredItem<Item> GILDED_PIGLIN_TROPHY = block(LuminousNetherModBlocks.GILDED_PIGLIN_TROPHY);
	public static final DeferredItem<Item> GILDED_BUNDLE = REGISTRY.register("gilded_bundle", GildedBundleItem::new);
	public static final DeferredItem<Item> SOUL_FURNACE_SPAWN_EGG = REGISTRY.register("soul_furnace_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.SOUL_FURNACE, -12965595, -14425882, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_EMBER_SPAWN_EGG = REGISTRY.register("soul_ember_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.SOUL_EMBER, -16671326, -12767707, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_FURNACE_TROPHY = block(LuminousNetherModBlocks.SOUL_FURNACE_TROPHY);
	public static final DeferredItem<Item> BASALT_EXECUTIONER_SPAWN_EGG = REGISTRY.register("basalt_executioner_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.BASALT_EXECUTIONER, -11580593, -1331900, new Item.Properties()));
	public static final DeferredItem<Item> BASALT_EXECTIONER_TROPHY = block(LuminousNetherModBlocks.BASALT_EXECTIONER_TROPHY);
	public static final DeferredItem<Item> WARPED_SPEWER_TROPHY = block(LuminousNetherModBlocks.WARPED_SPEWER_TROPHY);
	public static final DeferredItem<Item> WARPED_DUST = REGISTRY.register("warped_dust", WarpedDustItem::new);
	public static final DeferredItem<Item> MUSHROOM_PRESSURE_PLATE = block(LuminousNetherModBlocks.MUSHROOM_PRESSURE_PLATE);
	public static final DeferredItem<Item> WITHERED_PRESSURE_PLATE = block(LuminousNetherModBlocks.WITHERED_PRESSURE_PLATE);
	public static final DeferredItem<Item> MUSHROOM_BUTTON = block(LuminousNetherModBlocks.MUSHROOM_BUTTON);
	public static final DeferredItem<Item> WITHERED_BUTTON = block(LuminousNetherModBlocks.WITHERED_BUTTON);
	public static final DeferredItem<Item> ZOMBIE_PIGLIN_CULTIST_SPAWN_EGG = REGISTRY.register("zombie_piglin_cultist_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.ZOMBIE_PIGLIN_CULTIST, -2769475, -4679085, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_PIGLIN_CULTIST_LEADER_SPAWN_EGG = REGISTRY.register("zombie_piglin_cultist_leader_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.ZOMBIE_PIGLIN_CULTIST_LEADER, -2769475, -13886699, new Item.Properties()));
	public static final DeferredItem<Item> GLOWING_CHISELED_HEAVY_NETHER_BRICKS = block(LuminousNetherModBlocks.GLOWING_CHISELED_HEAVY_NETHER_BRICKS);
	public static final DeferredItem<Item> STRIPPED_WITHERED_WOOD = block(LuminousNetherModBlocks.STRIPPED_WITHERED_WOOD);
	public static final DeferredItem<Item> STRIPPED_WITHERED_LOG = block(LuminousNetherModBlocks.STRIPPED_WITHERED_LOG);
	public static final DeferredItem<Item> WITHERED_WOOD = block(LuminousNetherModBlocks.WITHERED_WOOD);
	public static final DeferredItem<Item> FURNACE_DISK = REGISTRY.register("furnace_disk", FurnaceDiskItem::new);
	public static final DeferredItem<Item> FULL_GOLDMUSHROOM = block(LuminousNetherModBlocks.FULL_GOLDMUSHROOM);
	public static final DeferredItem<Item> MUSHLIN_KING_SPAWN_EGG = REGISTRY.register("mushlin_king_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.MUSHLIN_KING, -1780032, -869602, new Item.Properties()));
	public static final DeferredItem<Item> GUZZLEGHAST_SPAWN_EGG = REGISTRY.register("guzzleghast_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.GUZZLEGHAST, -1, -338989, new Item.Properties()));
	/**
	 * Both colour arguments are -1, so the base and the spots of this egg come out the same
	 * colour. GUZZLEGHAST above passes -1 only as its base colour.
	 */
	public static final DeferredItem<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.SPIRIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ECTOPLASM_BALL = REGISTRY.register("ectoplasm_ball", EctoplasmBallItem::new);
	public static final DeferredItem<Item> DRIPROT = block(LuminousNetherModBlocks.DRIPROT);
	public static final DeferredItem<Item> DRIPROT_VINE = block(LuminousNetherModBlocks.DRIPROT_VINE);
	public static final DeferredItem<Item> PALE_MELON = block(LuminousNetherModBlocks.PALE_MELON);
	public static final DeferredItem<Item> DRIPROT_BRICKS = block(LuminousNetherModBlocks.DRIPROT_BRICKS);
	public static final DeferredItem<Item> PALE_MELON_SLICE = REGISTRY.register("pale_melon_slice", PaleMelonSliceItem::new);
	public static final DeferredItem<Item> DRIPROT_BRICK_STAIRS = block(LuminousNetherModBlocks.DRIPROT_BRICK_STAIRS);
	public static final DeferredItem<Item> DRIPROT_BRICK_SLAB = block(LuminousNetherModBlocks.DRIPROT_BRICK_SLAB);
	public static final DeferredItem<Item> DRIPROT_BRICK_WALL = block(LuminousNetherModBlocks.DRIPROT_BRICK_WALL);
	public static final DeferredItem<Item> CARVED_PALE_MELON = block(LuminousNetherModBlocks.CARVED_PALE_MELON);
	public static final DeferredItem<Item> LIT_PALE_MELON = block(LuminousNetherModBlocks.LIT_PALE_MELON);
	public static final DeferredItem<Item> ASH_VINES = block(LuminousNetherModBlocks.ASH_VINES);
	public static final DeferredItem<Item> HANGING_GHOST_LANTERN = block(LuminousNetherModBlocks.HANGING_GHOST_LANTERN);
	/**
	 * Armor trim templates come from the vanilla SmithingTemplateItem factory rather than a mod
	 * class. The ResourceLocation names the trim pattern the template is made for,
	 * luminous_nether:cultist. That pattern id differs from the item id cultist_armor_trim, so the
	 * two must be kept apart when either is renamed.
	 */
	public static final DeferredItem<Item> CULTIST_ARMOR_TRIM = REGISTRY.register("cultist_armor_trim", () -> SmithingTemplateItem.createArmorTrimTemplate(ResourceLocation.fromNamespaceAndPath("luminous_nether", "cultist")));
	/**
	 * Built the same way as the cultist template, but for the pattern luminous_nether:haunt under
	 * the item id haunt_armor_trim.
	 */
	public static final DeferredItem<Item> HAUNT_ARMOR_TRIM = REGISTRY.register("haunt_armor_trim", () -> SmithingTemplateItem.createArmorTrimTemplate(ResourceLocation.fromNamespaceAndPath("luminous_nether", "haunt")));
	public static final DeferredItem<Item> NETHERRACK_FIRE_PIT = block(LuminousNetherModBlocks.NETHERRACK_FIRE_PIT);
	public static final DeferredItem<Item> SOUL_SOUL_FIRE_PIT = block(LuminousNetherModBlocks.SOUL_SOUL_FIRE_PIT);
	public static final DeferredItem<Item> ASH_FIRE_PIT = block(LuminousNetherModBlocks.ASH_FIRE_PIT);
	public static final DeferredItem<Item> MUSHLIN_LOOT_VASE = block(LuminousNetherModBlocks.MUSHLIN_LOOT_VASE);
	public static final DeferredItem<Item> GHOSTLY_LOOT_VASE = block(LuminousNetherModBlocks.GHOSTLY_LOOT_VASE);
	public static final DeferredItem<Item> NETHER_LOOT_VASE = block(LuminousNetherModBlocks.NETHER_LOOT_VASE);
	public static final DeferredItem<Item> SOUL_LOOT_VASE = block(LuminousNetherModBlocks.SOUL_LOOT_VASE);
	public static final DeferredItem<Item> POTTERGEIST_SPAWN_EGG = REGISTRY.register("pottergeist_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.POTTERGEIST, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> ASH_WALL_CANDLE = block(LuminousNetherModBlocks.ASH_WALL_CANDLE);
	public static final DeferredItem<Item> NETHER_WALL_CANDLE = block(LuminousNetherModBlocks.NETHER_WALL_CANDLE);
	public static final DeferredItem<Item> WITHERED_SAPLING = block(LuminousNetherModBlocks.WITHERED_SAPLING);
	public static final DeferredItem<Item> GOLDEN_SPROUTS = block(LuminousNetherModBlocks.GOLDEN_SPROUTS);
	public static final DeferredItem<Item> TALL_GOLDEN_MUSHROOMS = doubleBlock(LuminousNetherModBlocks.TALL_GOLDEN_MUSHROOMS);
	public static final DeferredItem<Item> GOLD_CULTIST_AXE = REGISTRY.register("gold_cultist_axe", GoldCultistAxeItem::new);
	public static final DeferredItem<Item> BLACKSTONE_QUARTZ_ORE = block(LuminousNetherModBlocks.BLACKSTONE_QUARTZ_ORE);
	public static final DeferredItem<Item> ZOMBIE_CULTIST_RIDER_SPAWN_EGG = REGISTRY.register("zombie_cultist_rider_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.ZOMBIE_CULTIST_RIDER, -2133653, -3691607, new Item.Properties()));
	public static final DeferredItem<Item> POPSHROOM = block(LuminousNetherModBlocks.POPSHROOM);
	public static final DeferredItem<Item> POPJUICE_GROUND = block(LuminousNetherModBlocks.POPJUICE_GROUND);
	public static final DeferredItem<Item> WARPED_MUSHLIN_KING_SPAWN_EGG = REGISTRY.register("warped_mushlin_king_spawn_egg", () -> new DeferredSpawnEggItem(LuminousNetherModEntities.WARPED_MUSHLIN_KING, -10259333, -15420283, new Item.Properties()));
	public static final DeferredItem<Item> MUSIC_DISC_SUNSET_AT_GLENGROM = REGISTRY.register("music_disc_sunset_at_glengrom", MusicDiscSunsetAtGlengromItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_RITUAL = REGISTRY.register("music_disc_ritual", MusicDiscRitualItem::new);
	public static final DeferredItem<Item> RITUAL_TOME = REGISTRY.register("ritual_tome", RitualTomeItem::new);

	/**
	 * Wraps a block holder in a plain BlockItem registered under the block's own path. getId() can
	 * be read before registration because a DeferredHolder knows its id from the moment it is
	 * created. This is why the id can be computed here while the block is still unbound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so it runs only when the item register fires,
		// after blocks have been registered. Calling it directly in this method would try to
		// resolve the block while the static fields initialise, before the holder is bound. Each
		// supplier call creates a new default Item.Properties, so no properties object is shared
		// between items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule and deferred block lookup as block(), but it builds a DoubleHighBlockItem. That
	 * item also writes the cell above when it places its block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As in block(), the block is resolved inside the supplier at registration time. The item
		// id is the block's path, so a door block and its item share a name.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribes to the mod event bus on the physical client only. The server never loads this
	 * class, so the client-only ItemProperties and rendering types it uses are not touched there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once on client setup. By this point the item register has fired, which is why
		 * NETHER_BEAST_TOTEM.get() is safe inside it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events may be handled off the main thread, and ItemProperties.register writes
			// to a shared map. enqueueWork moves the registration onto the main thread, so it
			// cannot race other mods' setup work.
			event.enqueueWork(() -> {
				// The id must match the predicate name used in the item's model overrides, which
				// pick a model from the float this lambda returns. With a holder entity, the
				// procedure gets that entity's level and coordinates. With none, as for a stack in
				// a frame or a dropped stack, it gets clientWorld, position 0, 0, 0 and a null
				// entity. For example, a stack held by a player at x 10 is checked at x 10, while
				// one in a frame is checked at the origin; the procedure's result is cast to float
				// before the model reads it.
				ItemProperties.register(NETHER_BEAST_TOTEM.get(), ResourceLocation.parse("luminous_nether:nether_beast_totem_isbeastnear"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BeastTotemProcedure.execute(entity != null ? entity.level() : clientWorld, entity != null ? entity.getX() : 0, entity != null ? entity.getY() : 0, entity != null ? entity.getZ() : 0, entity));
			});
		}
	}
}
