/*
 * Declares the mod's items as deferred entries in one item DeferredRegister, in the
 * luminous_nether namespace, and on the client attaches a model property to the beast totem.
 * Block-backed items go through the block and doubleBlock helpers, which take their names from the
 * block entries. Standalone items, spawn eggs and discs are registered by explicit name. The
 * static fields run top to bottom when the class loads, so REGISTRY must exist before any helper
 * runs. The actual Item objects are built later, when the register fires its suppliers. clientLoad
 * then reads one of those objects, so it relies on item registration having finished first.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.item.AshesItem;
import net.mcreator.luminousnether.item.CookedMushroomProteinItem;
import net.mcreator.luminousnether.item.CrimsonContaminantItem;
import net.mcreator.luminousnether.item.CrimsonFleshItem;
import net.mcreator.luminousnether.item.CultistArmorTrimItem;
import net.mcreator.luminousnether.item.EctoplasmBallItem;
import net.mcreator.luminousnether.item.ExecutionerDiscItem;
import net.mcreator.luminousnether.item.ExecutionerHoodItem;
import net.mcreator.luminousnether.item.FurnaceDiskItem;
import net.mcreator.luminousnether.item.GhostlyEssenceItem;
import net.mcreator.luminousnether.item.GildedBundleItem;
import net.mcreator.luminousnether.item.GoldCultistAxeItem;
import net.mcreator.luminousnether.item.GoldenStewItem;
import net.mcreator.luminousnether.item.HauntArmorTrimItem;
import net.mcreator.luminousnether.item.MoltenCoalItem;
import net.mcreator.luminousnether.item.MushroomDiscItem;
import net.mcreator.luminousnether.item.MusicDiscSunsetAtGlengormItem;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is bound to the mod event bus and limited to the physical client, so Forge finds
 * clientLoad automatically only there. Client-only types such as ItemProperties are then touched
 * only from that method. The item fields themselves are plain statics and load on either side
 * whenever the class is first used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousNetherModItems {
	/**
	 * Static initializers run in source order, and every field below calls REGISTRY.register
	 * directly or through a helper. This declaration must therefore stay above them, or class
	 * loading would hit a null REGISTRY. Names passed to register must be unique and valid
	 * resource paths, meaning lowercase with no spaces, because each one becomes
	 * luminous_nether:name; a repeated name is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"luminous_nether");
	/**
	 * The block entries only need to exist as RegistryObject handles at this point, because
	 * block() reads just the id eagerly. Calling get() on a block here, at class-load time, would
	 * fail, since blocks are not registered yet when this class initializes.
	 */
	public static final RegistryObject<Item> GOLDEN_NYLIUM = block(LuminousNetherModBlocks.GOLDEN_NYLIUM);
	public static final RegistryObject<Item> FUNGIRACK = block(LuminousNetherModBlocks.FUNGIRACK);
	public static final RegistryObject<Item> GOLDEN_FUNGI = block(LuminousNetherModBlocks.GOLDEN_FUNGI);
	/**
	 * Standalone items pass a supplier rather than an instance. DeferredRegister calls it during
	 * the item registry event, so the item's constructor and its properties run only then, not
	 * when this field is initialized.
	 */
	public static final RegistryObject<Item> GOLDEN_STEW = REGISTRY.register("golden_stew",
			() -> new GoldenStewItem());
	/**
	 * ForgeSpawnEggItem accepts the entity type as a supplier, and the RegistryObject from
	 * LuminousNetherModEntities serves as one. The egg can therefore be built before entity types
	 * resolve. The two ints are the egg's base and spot colors, written in signed form as Java
	 * stores them.
	 */
	public static final RegistryObject<Item> MUSHLIN_BUMPER_SPAWN_EGG = REGISTRY.register("mushlin_bumper_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.MUSHLIN_BUMPER, -738998, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHLIN_KING_TROPHY = block(LuminousNetherModBlocks.MUSHLIN_KING_TROPHY);
	public static final RegistryObject<Item> SPORE_DUST = REGISTRY.register("spore_dust",
			() -> new SporeDustItem());
	public static final RegistryObject<Item> GOLDEN_MUSHROOM = block(LuminousNetherModBlocks.GOLDEN_MUSHROOM);
	public static final RegistryObject<Item> GOLDEN_MUSHROOM_BLOCK = block(LuminousNetherModBlocks.GOLDEN_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> MUSHROOM_STIPE = block(LuminousNetherModBlocks.MUSHROOM_STIPE);
	public static final RegistryObject<Item> SPORE_BUNDLE = REGISTRY.register("spore_bundle",
			() -> new SporeBundleItem());
	public static final RegistryObject<Item> FUNGIRACK_BRICKS = block(LuminousNetherModBlocks.FUNGIRACK_BRICKS);
	public static final RegistryObject<Item> FUNGIRACK_STAIRS = block(LuminousNetherModBlocks.FUNGIRACK_STAIRS);
	public static final RegistryObject<Item> FUNGIRACK_SLAB = block(LuminousNetherModBlocks.FUNGIRACK_SLAB);
	public static final RegistryObject<Item> FUNGIRACK_WALL = block(LuminousNetherModBlocks.FUNGIRACK_WALL);
	public static final RegistryObject<Item> FUNGIRACK_BRICK_DART_TRAP = block(LuminousNetherModBlocks.FUNGIRACK_BRICK_DART_TRAP);
	public static final RegistryObject<Item> CHISELED_FUNGIRACK_BRICKS = block(LuminousNetherModBlocks.CHISELED_FUNGIRACK_BRICKS);
	public static final RegistryObject<Item> PIGLIN_CULTIST_SPAWN_EGG = REGISTRY.register(
			"piglin_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.PIGLIN_CULTIST, -3496046, -473268, new Item.Properties())); 
	/**
	 * The leader egg reuses the cultist egg's first color, -3496046, and changes only the second
	 * to -13886699. The zombie leader egg further down pairs that same -13886699 with the zombie
	 * cultist's -2769475. Keep these pairs in step if the base colors change.
	 */
	public static final RegistryObject<Item> PIGLIN_CULTIST_LEADER_SPAWN_EGG = REGISTRY.register("piglin_cultist_leader_spawn_egg", () -> new ForgeSpawnEggItem(LuminousNetherModEntities.PIGLIN_CULTIST_LEADER, -3496046, -13886699, new Item.Properties()));
	public static final RegistryObject<Item> DECORATIVE_FUNGIRACK_BRICKS = block(LuminousNetherModBlocks.DECORATIVE_FUNGIRACK_BRICKS);
	public static final RegistryObject<Item> FUNGIRACK_LAMP = block(LuminousNetherModBlocks.FUNGIRACK_LAMP);
	public static final RegistryObject<Item> CHARRED_NETHERRACK = block(LuminousNetherModBlocks.CHARRED_NETHERRACK);
	public static final RegistryObject<Item> SOLID_ASH = block(LuminousNetherModBlocks.SOLID_ASH);
	public static final RegistryObject<Item> ASH_GRASS = block(LuminousNetherModBlocks.ASH_GRASS);
	/**
	 * doubleBlock wraps the block in DoubleHighBlockItem, which places a two-tall block as one
	 * item, unlike the flag and candle stand halves, which each get their own plain item.
	 * Switching this entry to block() would give an ordinary BlockItem that leaves the upper cell
	 * to the block's own placement logic.
	 */
	public static final RegistryObject<Item> TALL_ASH_GRASS = doubleBlock(LuminousNetherModBlocks.TALL_ASH_GRASS);
	/**
	 * The bottom and top halves of each flag are registered as separate plain block items, one per
	 * block entry. Each half can therefore be held and placed on its own; nothing here links the
	 * pair.
	 */
	public static final RegistryObject<Item> CULT_FLAG_BOTTOM = block(LuminousNetherModBlocks.CULT_FLAG_BOTTOM);
	public static final RegistryObject<Item> CULT_FLAG_TOP = block(LuminousNetherModBlocks.CULT_FLAG_TOP);
	public static final RegistryObject<Item> MUSHROOM_PLANKS = block(LuminousNetherModBlocks.MUSHROOM_PLANKS);
	public static final RegistryObject<Item> MUSHROOM_SLABS = block(LuminousNetherModBlocks.MUSHROOM_SLABS);
	public static final RegistryObject<Item> MUSHROOM_STAIRS = block(LuminousNetherModBlocks.MUSHROOM_STAIRS);
	public static final RegistryObject<Item> MUSHROOM_FENCE = block(LuminousNetherModBlocks.MUSHROOM_FENCE);
	public static final RegistryObject<Item> MUSHOOM_FENCE_GATE = block(LuminousNetherModBlocks.MUSHOOM_FENCE_GATE);
	public static final RegistryObject<Item> WITHERED_POP_SHROOM = block(LuminousNetherModBlocks.WITHERED_POP_SHROOM);
	public static final RegistryObject<Item> POPSHROOM_JUICE = REGISTRY.register("popshroom_juice",
			() -> new PopshroomJuiceItem());
	public static final RegistryObject<Item> SHREDDED_MUSHROOM_STIPE = block(LuminousNetherModBlocks.SHREDDED_MUSHROOM_STIPE);
	public static final RegistryObject<Item> RED_FUNGIRACK_LAMP = block(LuminousNetherModBlocks.RED_FUNGIRACK_LAMP);
	public static final RegistryObject<Item> ORANGE_FUNGIRACK_LAMP = block(LuminousNetherModBlocks.ORANGE_FUNGIRACK_LAMP);
	public static final RegistryObject<Item> GREEN_FUNGIRACK_LAMP = block(LuminousNetherModBlocks.GREEN_FUNGIRACK_LAMP);
	public static final RegistryObject<Item> BLUE_FUNGIRACK_LAMP = block(LuminousNetherModBlocks.BLUE_FUNGIRACK_LAMP);
	public static final RegistryObject<Item> PURPLE_FUNGIRACK_LAMP = block(LuminousNetherModBlocks.PURPLE_FUNGIRACK_LAMP);
	public static final RegistryObject<Item> PINK_FUNGIRACK_LAMP = block(LuminousNetherModBlocks.PINK_FUNGIRACK_LAMP);
	public static final RegistryObject<Item> PIGLIN_GHOST_SPAWN_EGG = REGISTRY.register("piglin_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.PIGLIN_GHOST, -6145, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_FUNGIRACK_BRICKS = block(LuminousNetherModBlocks.HEAVY_FUNGIRACK_BRICKS);
	public static final RegistryObject<Item> ASH_LEAVES = block(LuminousNetherModBlocks.ASH_LEAVES);
	public static final RegistryObject<Item> WHITE_FIRE = block(LuminousNetherModBlocks.WHITE_FIRE);	
	public static final RegistryObject<Item> WITHERED_PLANKS = block(LuminousNetherModBlocks.WITHERED_PLANKS);
	public static final RegistryObject<Item> WITHERED_SLAB = block(LuminousNetherModBlocks.WITHERED_SLAB);
	public static final RegistryObject<Item> WITHERED_STAIRS = block(LuminousNetherModBlocks.WITHERED_STAIRS);
	public static final RegistryObject<Item> WITHERED_FENCE = block(LuminousNetherModBlocks.WITHERED_FENCE);
	public static final RegistryObject<Item> WITHERED_FENCE_GATE = block(LuminousNetherModBlocks.WITHERED_FENCE_GATE);
	public static final RegistryObject<Item> WITHERED_LOG = block(LuminousNetherModBlocks.WITHERED_LOG);	
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes",
			() -> new AshesItem());
	public static final RegistryObject<Item> ASH_BRICKS = block(LuminousNetherModBlocks.ASH_BRICKS);
	public static final RegistryObject<Item> PEDESTAL = block(LuminousNetherModBlocks.PEDESTAL);
	public static final RegistryObject<Item> GHOST_LANTERN = block(LuminousNetherModBlocks.GHOST_LANTERN);
	/**
	 * As with the flags, the candle stand's two halves are separate items made by block(), so they
	 * are independent inventory items rather than one two-tall item.
	 */
	public static final RegistryObject<Item> CANDLE_STAND_BOTTOM = block(LuminousNetherModBlocks.CANDLE_STAND_BOTTOM);
	public static final RegistryObject<Item> CANDLE_STAND_TOP = block(LuminousNetherModBlocks.CANDLE_STAND_TOP);
	public static final RegistryObject<Item> SKULL_CANDLE = block(LuminousNetherModBlocks.SKULL_CANDLE);
	public static final RegistryObject<Item> WITHER_SKULL_CANDLE = block(LuminousNetherModBlocks.WITHER_SKULL_CANDLE);
	public static final RegistryObject<Item> DECORATIVE_ASH_BRICKS = block(LuminousNetherModBlocks.DECORATIVE_ASH_BRICKS);
	public static final RegistryObject<Item> ASH_BRICK_STAIRS = block(LuminousNetherModBlocks.ASH_BRICK_STAIRS);
	public static final RegistryObject<Item> ASH_BRICK_SLAB = block(LuminousNetherModBlocks.ASH_BRICK_SLAB);
	public static final RegistryObject<Item> ASH_BRICK_WALL = block(LuminousNetherModBlocks.ASH_BRICK_WALL);
	public static final RegistryObject<Item> GHOST_LAMP = block(LuminousNetherModBlocks.GHOST_LAMP);
	public static final RegistryObject<Item> RITUAL_TABLE = block(LuminousNetherModBlocks.RITUAL_TABLE);
	public static final RegistryObject<Item> GHOSTLY_ESSENCE = REGISTRY.register("ghostly_essence",
			() -> new GhostlyEssenceItem());
	public static final RegistryObject<Item> RITUAL_TOME = REGISTRY.register("ritual_tome",
			() -> new RitualTomeItem());
	public static final RegistryObject<Item> GHOST_BLOCK = block(LuminousNetherModBlocks.GHOST_BLOCK);
	public static final RegistryObject<Item> TORN_RAG = REGISTRY.register("torn_rag",
			() -> new TornRagItem());
	/**
	 * Doors use doubleBlock while the matching trapdoors use block(), since a door occupies two
	 * cells and a trapdoor one. The same split applies to the withered door and trapdoor pair.
	 */
	public static final RegistryObject<Item> MUSHROOM_DOOR = doubleBlock(LuminousNetherModBlocks.MUSHROOM_DOOR);
	public static final RegistryObject<Item> MUSHROOM_TRAP_DOOR = block(LuminousNetherModBlocks.MUSHROOM_TRAP_DOOR);
	public static final RegistryObject<Item> WITHERED_DOOR = doubleBlock(LuminousNetherModBlocks.WITHERED_DOOR);
	public static final RegistryObject<Item> WITHERED_TRAP_DOOR = block(LuminousNetherModBlocks.WITHERED_TRAP_DOOR);	
	/**
	 * Spawn eggs are spread through the list rather than grouped, because registration order here
	 * follows field order. Moving a field changes only the order entries are added to REGISTRY,
	 * not their ids.
	 */
	public static final RegistryObject<Item> PIGLIN_EXECUTIONER_SPAWN_EGG = REGISTRY.register("piglin_executioner_spawn_egg", () -> new ForgeSpawnEggItem(LuminousNetherModEntities.PIGLIN_EXECUTIONER, -11053225, -4345667, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_ASH_BRICKS = block(LuminousNetherModBlocks.CRACKED_ASH_BRICKS);
	public static final RegistryObject<Item> EXECUTIONER_TROPHY = block(LuminousNetherModBlocks.EXECUTIONER_TROPHY);
	/**
	 * The helmet is built from the nested ExecutionerHoodItem.Helmet type, and its armor behaviour
	 * lives there rather than in this registration.
	 */
	public static final RegistryObject<Item> EXECUTIONER_HOOD_HELMET = REGISTRY.register("executioner_hood_helmet",
			() -> new ExecutionerHoodItem.Helmet());
	/**
	 * This is the one item clientLoad gives a model property. Renaming or removing this field
	 * requires updating clientLoad, and the item's model overrides must keep using the property id
	 * registered there.
	 */
	public static final RegistryObject<Item> NETHER_BEAST_TOTEM = REGISTRY.register("nether_beast_totem", () -> new NetherBeastTotemItem());
	public static final RegistryObject<Item> REVENANT_SKELETON_SPAWN_EGG = REGISTRY.register("revenant_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(LuminousNetherModEntities.REVENANT_SKELETON, -5648178, -9809340, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_BONE_BLOCK = block(LuminousNetherModBlocks.SOUL_BONE_BLOCK);
	public static final RegistryObject<Item> SOUL_BONE = REGISTRY.register("soul_bone",
			() -> new SoulBoneItem());
	public static final RegistryObject<Item> CRIMSON_WALKER_SPAWN_EGG = REGISTRY.register("crimson_walker_spawn_egg", () -> new ForgeSpawnEggItem(LuminousNetherModEntities.CRIMSON_WALKER, -10878976, -5496800, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_CONTAMINANT = REGISTRY.register("crimson_contaminant",
			() -> new CrimsonContaminantItem());
	public static final RegistryObject<Item> CRIMSON_FLESH = REGISTRY.register("crimson_flesh",
			() -> new CrimsonFleshItem());
	public static final RegistryObject<Item> RAW_MUSHROOM_PROTEIN = REGISTRY.register("raw_mushroom_protein",
			() -> new RawMushroomProteinItem());
	public static final RegistryObject<Item> COOKED_MUSHROOM_PROTEIN = REGISTRY.register("cooked_mushroom_protein",
			() -> new CookedMushroomProteinItem());
	public static final RegistryObject<Item> HEAVY_ASH_BLOCK = block(LuminousNetherModBlocks.HEAVY_ASH_BLOCK);
	public static final RegistryObject<Item> CULTIST_RIDER_SPAWN_EGG = REGISTRY.register("cultist_rider_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.CULTIST_RIDER, -5938352, -2704479, new Item.Properties()));
	public static final RegistryObject<Item> GLIDER_SPAWN_EGG = REGISTRY.register("glider_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.GLIDER, -4691407, -10660259, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_NETHER_BRICKS = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICKS);
	public static final RegistryObject<Item> HEAVY_NETHER_BRICK_STAIRS = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> HEAVY_NETHER_BRICK_SLAB = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> HEAVY_NETHER_BRICK_WALL = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> DECORATIVE_HEAVY_NETHER_BRICKS = block(LuminousNetherModBlocks.DECORATIVE_HEAVY_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_HEAVY_NETHER_BRICKS = block(LuminousNetherModBlocks.CHISELED_HEAVY_NETHER_BRICKS);
	public static final RegistryObject<Item> BUMP_PAD_BLOCK = block(LuminousNetherModBlocks.BUMP_PAD_BLOCK);
	public static final RegistryObject<Item> GHOST_VENT_BLOCK = block(LuminousNetherModBlocks.GHOST_VENT_BLOCK);
	public static final RegistryObject<Item> THE_FURNACE_SPAWN_EGG = REGISTRY.register("the_furnace_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.THE_FURNACE, -12385009, -752350, new Item.Properties()));
	public static final RegistryObject<Item> FURNACE_TROPHY = block(LuminousNetherModBlocks.FURNACE_TROPHY);
	public static final RegistryObject<Item> PIGLIN_FLAG_BOTTOM = block(LuminousNetherModBlocks.PIGLIN_FLAG_BOTTOM);
	public static final RegistryObject<Item> PIGLIN_FLAG_TOP = block(LuminousNetherModBlocks.PIGLIN_FLAG_TOP);
	public static final RegistryObject<Item> SOUL_FLAG_BOTTOM = block(LuminousNetherModBlocks.SOUL_FLAG_BOTTOM);
	public static final RegistryObject<Item> SOUL_FLAG_TOP = block(LuminousNetherModBlocks.SOUL_FLAG_TOP);
	public static final RegistryObject<Item> WARPED_FLAG_BOTTOM = block(LuminousNetherModBlocks.WARPED_FLAG_BOTTOM);
	public static final RegistryObject<Item> WARPED_FLAG_TOP = block(LuminousNetherModBlocks.WARPED_FLAG_TOP);
	public static final RegistryObject<Item> GHOST_FLAG_BOTTOM = block(LuminousNetherModBlocks.GHOST_FLAG_BOTTOM);
	public static final RegistryObject<Item> GHOST_FLAG_TOP = block(LuminousNetherModBlocks.GHOST_FLAG_TOP);
	public static final RegistryObject<Item> CRIMSON_FLAG_BOTTOM = block(LuminousNetherModBlocks.CRIMSON_FLAG_BOTTOM);
	public static final RegistryObject<Item> CRIMSON_FLAG_TOP = block(LuminousNetherModBlocks.CRIMSON_FLAG_TOP);
	public static final RegistryObject<Item> BASALT_FLAG_BOTTOM = block(LuminousNetherModBlocks.BASALT_FLAG_BOTTOM);
	public static final RegistryObject<Item> BASALT_FLAG_TOP = block(LuminousNetherModBlocks.BASALT_FLAG_TOP);
	public static final RegistryObject<Item> NETHER_CANDLE_STAND_BOTTOM = block(LuminousNetherModBlocks.NETHER_CANDLE_STAND_BOTTOM);
	public static final RegistryObject<Item> NETHER_CANDLE_STAND_TOP = block(LuminousNetherModBlocks.NETHER_CANDLE_STAND_TOP);
	public static final RegistryObject<Item> EMBER_SPAWN_EGG = REGISTRY.register("ember_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.EMBER, -752350, -11527397, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_COAL = REGISTRY.register("molten_coal",
			() -> new MoltenCoalItem());
	public static final RegistryObject<Item> HEAVY_NETHER_BRICK_LAMP = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_LAMP);
	public static final RegistryObject<Item> BLANK_FLAG_BOTTOM = block(LuminousNetherModBlocks.BLANK_FLAG_BOTTOM);
	public static final RegistryObject<Item> BLANK_FLAG_TOP = block(LuminousNetherModBlocks.BLANK_FLAG_TOP);
	public static final RegistryObject<Item> GILDED_CULTIST_SPAWN_EGG = REGISTRY.register("gilded_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.GILDED_CULTIST, -73656, -13487566, new Item.Properties()));
	public static final RegistryObject<Item> GILDED_PIGLIN_TROPHY = block(LuminousNetherModBlocks.GILDED_PIGLIN_TROPHY);
	public static final RegistryObject<Item> GILDED_BUNDLE = REGISTRY.register("gilded_bundle",
			() -> new GildedBundleItem());
	public static final RegistryObject<Item> SOUL_FURNACE_SPAWN_EGG = REGISTRY.register("soul_furnace_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.SOUL_FURNACE, -12965595, -14425882, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_EMBER_SPAWN_EGG = REGISTRY.register("soul_ember_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.SOUL_EMBER, -16671326, -12767707, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_FURNACE_TROPHY = block(LuminousNetherModBlocks.SOUL_FURNACE_TROPHY);
	public static final RegistryObject<Item> BASALT_EXECUTIONER_SPAWN_EGG = REGISTRY.register("basalt_executioner_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.BASALT_EXECUTIONER, -11580593, -1331900, new Item.Properties()));
	/**
	 * Block item ids come from the block entries, so this item's id follows whatever name the
	 * trophy block was registered under, not this field's name.
	 */
	public static final RegistryObject<Item> BASALT_EXECTIONER_TROPHY = block(LuminousNetherModBlocks.BASALT_EXECTIONER_TROPHY);
	public static final RegistryObject<Item> WARPED_MUSHLIN_KING_TROPHY = block(LuminousNetherModBlocks.WARPED_MUSHLIN_KING_TROPHY);
	public static final RegistryObject<Item> WARPED_DUST = REGISTRY.register("warped_dust",
			() -> new WarpedDustItem());
	public static final RegistryObject<Item> MUSHROOM_PRESSURE_PLATE = block(LuminousNetherModBlocks.MUSHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> WITHERED_PRESSURE_PLATE = block(LuminousNetherModBlocks.WITHERED_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUSHROOM_BUTTON = block(LuminousNetherModBlocks.MUSHROOM_BUTTON);
	public static final RegistryObject<Item> WITHERED_BUTTON = block(LuminousNetherModBlocks.WITHERED_BUTTON);	
	public static final RegistryObject<Item> ZOMBIE_PIGLIN_CULTIST_SPAWN_EGG = REGISTRY.register("zombie_piglin_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.ZOMBIE_PIGLIN_CULTIST, -2769475, -4679085, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIGLIN_CULTIST_LEADER_SPAWN_EGG = REGISTRY.register("zombie_piglin_cultist_leader_spawn_egg", () -> new ForgeSpawnEggItem(LuminousNetherModEntities.ZOMBIE_PIGLIN_CULTIST_LEADER, -2769475, -13886699, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_CHISELED_HEAVY_NETHER_BRICKS = block(LuminousNetherModBlocks.GLOWING_CHISELED_HEAVY_NETHER_BRICKS);
	public static final RegistryObject<Item> STRIPPED_WITHERED_WOOD = block(LuminousNetherModBlocks.STRIPPED_WITHERED_WOOD);
	public static final RegistryObject<Item> STRIPPED_WITHERED_LOG = block(LuminousNetherModBlocks.STRIPPED_WITHERED_LOG);
	public static final RegistryObject<Item> WITHERED_WOOD = block(LuminousNetherModBlocks.WITHERED_WOOD);
	/**
	 * Each disc class builds its own Item properties, so stack size, rarity and sound come from
	 * those classes, not from this file.
	 */
	public static final RegistryObject<Item> MUSHROOM_DISC = REGISTRY.register("mushroom_disc", () -> new MushroomDiscItem());
	public static final RegistryObject<Item> EXECUTIONER_DISC = REGISTRY.register("executioner_disc", () -> new ExecutionerDiscItem());
	/**
	 * The registry name and the class differ here: the id music_disc_a_day_in_the_nether is backed
	 * by FurnaceDiskItem. Anything that looks the item up by id must use the string, not the class
	 * name.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_A_DAY_IN_THE_NETHER = REGISTRY.register("music_disc_a_day_in_the_nether", () -> new FurnaceDiskItem());
	public static final RegistryObject<Item> MUSIC_DISC_SUNSET_AT_GLENGORM = REGISTRY.register("music_disc_sunset_at_glengorm", () -> new MusicDiscSunsetAtGlengormItem());
	public static final RegistryObject<Item> FULL_GOLDEN_MUSHROOM_BLOCK = block(LuminousNetherModBlocks.FULL_GOLDEN_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> MUSHLIN_KING_SPAWN_EGG = REGISTRY.register("mushlin_king_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.MUSHLIN_KING, -1780032, -869602, new Item.Properties()));
	public static final RegistryObject<Item> GUZZLEGHAST_SPAWN_EGG = REGISTRY.register("guzzleghast_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.GUZZLEGHAST, -1, -338989, new Item.Properties()));
	/**
	 * Both colors of this egg are the same value, -1, so its base and spots render in one color.
	 * The guzzleghast egg above uses -1 only as its first color.
	 */
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.SPIRIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ECTOPLASM_BALL = REGISTRY.register("ectoplasm_ball",
			() -> new EctoplasmBallItem());
	public static final RegistryObject<Item> DRIPROT = block(LuminousNetherModBlocks.DRIPROT);
	public static final RegistryObject<Item> DRIPROT_VINE = block(LuminousNetherModBlocks.DRIPROT_VINE);
	public static final RegistryObject<Item> PALE_MELON = block(LuminousNetherModBlocks.PALE_MELON);
	public static final RegistryObject<Item> DRIPROT_BRICKS = block(LuminousNetherModBlocks.DRIPROT_BRICKS);
	public static final RegistryObject<Item> PALE_MELON_SLICE = REGISTRY.register("pale_melon_slice", () -> new PaleMelonSliceItem());
	public static final RegistryObject<Item> DRIPROT_BRICK_STAIRS = block(LuminousNetherModBlocks.DRIPROT_BRICK_STAIRS);
	public static final RegistryObject<Item> DRIPROT_BRICK_SLAB = block(LuminousNetherModBlocks.DRIPROT_BRICK_SLAB);
	public static final RegistryObject<Item> DRIPROT_BRICK_WALL = block(LuminousNetherModBlocks.DRIPROT_BRICK_WALL);
	public static final RegistryObject<Item> CARVED_PALE_MELON = block(LuminousNetherModBlocks.CARVED_PALE_MELON);
	public static final RegistryObject<Item> LIT_PALE_MELON = block(LuminousNetherModBlocks.LIT_PALE_MELON);
	public static final RegistryObject<Item> ASH_VINES = block(LuminousNetherModBlocks.ASH_VINES);
	public static final RegistryObject<Item> HANGING_GHOST_LANTERN = block(LuminousNetherModBlocks.HANGING_GHOST_LANTERN);	
	/**
	 * Both trim items are registered by name like the other standalone items; any trim behaviour
	 * sits in their own classes.
	 */
	public static final RegistryObject<Item> CULTIST_ARMOR_TRIM = REGISTRY.register("cultist_armor_trim", () -> new CultistArmorTrimItem());
	public static final RegistryObject<Item> HAUNT_ARMOR_TRIM = REGISTRY.register("haunt_armor_trim", () -> new HauntArmorTrimItem());
	public static final RegistryObject<Item> WARPED_SPEWER_KING_SPAWN_EGG = REGISTRY.register("warped_spewer_king_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.WARPED_SPEWER_KING, -10259333, -15420283, new Item.Properties()));
	public static final RegistryObject<Item> NETHERRACK_FIRE_PIT = block(LuminousNetherModBlocks.NETHERRACK_FIRE_PIT);
	public static final RegistryObject<Item> SOUL_SOUL_FIRE_PIT = block(LuminousNetherModBlocks.SOUL_SOUL_FIRE_PIT);
	public static final RegistryObject<Item> ASH_FIRE_PIT = block(LuminousNetherModBlocks.ASH_FIRE_PIT);	
	public static final RegistryObject<Item> MUSHLIN_LOOT_VASE = block(LuminousNetherModBlocks.MUSHLIN_LOOT_VASE);
	public static final RegistryObject<Item> GHOSTLY_LOOT_VASE = block(LuminousNetherModBlocks.GHOSTLY_LOOT_VASE);
	public static final RegistryObject<Item> NETHER_LOOT_VASE = block(LuminousNetherModBlocks.NETHER_LOOT_VASE);
	public static final RegistryObject<Item> SOUL_LOOT_VASE = block(LuminousNetherModBlocks.SOUL_LOOT_VASE);
	public static final RegistryObject<Item> POTTERGEIST_SPAWN_EGG = REGISTRY.register("pottergeist_spawn_egg", () -> new ForgeSpawnEggItem(LuminousNetherModEntities.POTTERGEIST, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASH_WALL_CANDLE = block(LuminousNetherModBlocks.ASH_WALL_CANDLE);
	public static final RegistryObject<Item> NETHER_WALL_CANDLE = block(LuminousNetherModBlocks.NETHER_WALL_CANDLE);
	public static final RegistryObject<Item> WITHERED_SAPLING = block(LuminousNetherModBlocks.WITHERED_SAPLING);
	public static final RegistryObject<Item> GOLDEN_SPROUTS = block(LuminousNetherModBlocks.GOLDEN_SPROUTS);
	public static final RegistryObject<Item> TALL_GOLDEN_MUSHROOMS = doubleBlock(LuminousNetherModBlocks.TALL_GOLDEN_MUSHROOMS);
	public static final RegistryObject<Item> GOLD_CULTIST_AXE = REGISTRY.register("gold_cultist_axe", () -> new GoldCultistAxeItem());
	public static final RegistryObject<Item> BLACKSTONE_QUARTZ_ORE = block(LuminousNetherModBlocks.BLACKSTONE_QUARTZ_ORE);
	public static final RegistryObject<Item> ZOMBIE_CULTIST_RIDER_SPAWN_EGG = REGISTRY.register("zombie_cultist_rider_spawn_egg", () -> new ForgeSpawnEggItem(LuminousNetherModEntities.ZOMBIE_CULTIST_RIDER, -2133653, -3691607, new Item.Properties()));
	public static final RegistryObject<Item> POPSHROOM = block(LuminousNetherModBlocks.POPSHROOM);
	/**
	 * This is the last entry, so new items added below it still run after REGISTRY is created.
	 * They must also stay above the helper methods only by convention; field order is what matters
	 * for initialization.
	 */
	public static final RegistryObject<Item> POPJUICE_GROUND = block(LuminousNetherModBlocks.POPJUICE_GROUND);
	
	/**
	 * The item's name comes from m_135815_ on the block's id, so a block item always shares its
	 * name with its block entry, and renaming the block renames the item. The name is registered
	 * in this register's own namespace, whatever the block's namespace. getId works before
	 * registration, while block.get() stays inside the supplier so it runs only after blocks
	 * exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is built on each supplier call, so no two block items share one
		// properties object. Default properties leave the item with the standard stack size and no
		// creative tab assignment from this code.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but it builds DoubleHighBlockItem, the vanilla item for
	 * blocks that fill two vertical cells, such as doors and tall plants.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The supplier must keep block.get() inside the lambda. Resolving it when the field
		// initializes would run before the block registry is filled and fail.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge calls this once during client setup because of the class-level subscriber. Item
	 * registration has completed by then, so NETHER_BEAST_TOTEM.get() below returns the registered
	 * item instead of failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run on worker threads in parallel with other mods. enqueueWork
		// defers the lambda to the main thread, where registering into ItemProperties' shared map
		// does not race with other registrations.
		event.enqueueWork(() -> {
			// The function registered under luminous_nether:nether_beast_totem_isbeastnear is
			// evaluated each time the item is rendered. Its float result is what the item model's
			// overrides compare against their predicate thresholds. With a holder entity,
			// BeastTotemProcedure receives that entity's level from m_9236_ and the values of
			// m_20185_, m_20186_ and m_20189_. Without one, for instance when no entity is
			// attached, it receives clientWorld, three zeros and a null entity; clientWorld can
			// itself be null. The procedure's result is cast to float as the property function
			// requires.
			ItemProperties.register(NETHER_BEAST_TOTEM.get(),
					new ResourceLocation("luminous_nether:nether_beast_totem_isbeastnear"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BeastTotemProcedure
							.execute(entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0,
									entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0, entity));
		});
	}
}
