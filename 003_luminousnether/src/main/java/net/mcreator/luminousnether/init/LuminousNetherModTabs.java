/*
 * Declares the mod's single creative inventory tab through a Forge deferred register and fills it
 * with the mod's blocks and items. Registration is lazy: the builder runs inside a supplier, and
 * the icon and the contents are further suppliers. Every LuminousNetherModBlocks and
 * LuminousNetherModItems lookup therefore happens only when the game asks for the tab, after those
 * registers are filled. Blocks are shown through their item form, items are added as they are, and
 * the order of the calls below is the order players see.
 */
package net.mcreator.luminousnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and is never instantiated. The register has to be attached to
 * the mod event bus before registration runs, or LUMINOUSNETHER.get() has nothing to return.
 */
public class LuminousNetherModTabs {
	/**
	 * Deferred register for creative tabs under the luminous_nether namespace, so each entry
	 * registered on it gets an id of the form luminous_nether:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luminous_nether");
	/**
	 * Registered as luminous_nether:luminousnether. The title is a translatable key, so the shown
	 * name comes from the language entry item_group.luminous_nether.luminousnether. The icon
	 * supplier makes a new ItemStack of the golden nylium block each time it is called. The
	 * contents callback gets the display parameters and an output that collects entries, and it
	 * runs again whenever the tab contents are rebuilt, so any other work done inside it would
	 * repeat on each rebuild.
	 */
	public static final RegistryObject<CreativeModeTab> LUMINOUSNETHER = REGISTRY.register("luminousnether",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luminous_nether.luminousnether")).m_257737_(() -> new ItemStack(LuminousNetherModBlocks.GOLDEN_NYLIUM.get())).m_257501_((parameters, tabData) -> {
				// m_5456_ turns each block into its item, so the tab holds the item a player would
				// pick up. FUNGIRACK comes first, so it, and not the icon block, takes the tab's
				// first slot.
				tabData.m_246326_(LuminousNetherModBlocks.FUNGIRACK.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.GOLDEN_NYLIUM.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.GOLDEN_FUNGI.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.GOLDEN_SPROUTS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.GOLDEN_MUSHROOM.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.TALL_GOLDEN_MUSHROOMS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.POPSHROOM.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_POP_SHROOM.get().m_5456_());
				// Entries from LuminousNetherModItems are already items and are accepted directly,
				// with no block-to-item step.
				tabData.m_246326_(LuminousNetherModItems.POPSHROOM_JUICE.get());
				// The MUSHROOM_* building set follows in one run. The output has no categories and
				// only keeps call order, so keeping related entries next to each other is the only
				// thing that groups them in the tab.
				tabData.m_246326_(LuminousNetherModBlocks.GOLDEN_MUSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.FULL_GOLDEN_MUSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_STIPE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.SHREDDED_MUSHROOM_STIPE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_PLANKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_SLABS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_FENCE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.MUSHOOM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_DOOR.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_BUTTON.get().m_5456_());
				// Spawn eggs sit among the themed entries instead of in their own section, so
				// moving one changes where it appears among its neighbours.
				tabData.m_246326_(LuminousNetherModItems.MUSHLIN_BUMPER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.RAW_MUSHROOM_PROTEIN.get());
				tabData.m_246326_(LuminousNetherModItems.COOKED_MUSHROOM_PROTEIN.get());
				tabData.m_246326_(LuminousNetherModItems.GOLDEN_STEW.get());
				tabData.m_246326_(LuminousNetherModItems.MUSHLIN_KING_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModBlocks.MUSHLIN_KING_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousNetherModItems.SPORE_BUNDLE.get());
				tabData.m_246326_(LuminousNetherModItems.MUSHROOM_DISC.get());
				tabData.m_246326_(LuminousNetherModItems.CULTIST_ARMOR_TRIM.get());
				// The FUNGIRACK_* brick variants and the six coloured lamps after them form the
				// next run. A new variant belongs inside this run if it should appear beside them.
				tabData.m_246326_(LuminousNetherModBlocks.FUNGIRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.CHISELED_FUNGIRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.DECORATIVE_FUNGIRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.HEAVY_FUNGIRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.FUNGIRACK_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.FUNGIRACK_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.FUNGIRACK_WALL.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.FUNGIRACK_BRICK_DART_TRAP.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.BUMP_PAD_BLOCK.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.FUNGIRACK_LAMP.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.RED_FUNGIRACK_LAMP.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.ORANGE_FUNGIRACK_LAMP.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.GREEN_FUNGIRACK_LAMP.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.BLUE_FUNGIRACK_LAMP.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.PURPLE_FUNGIRACK_LAMP.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.PINK_FUNGIRACK_LAMP.get().m_5456_());
				// Six cultist spawn eggs in a row, the plain ones first and then the ZOMBIE_ ones,
				// followed by the axe, the flag and the vase.
				tabData.m_246326_(LuminousNetherModItems.PIGLIN_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.PIGLIN_CULTIST_LEADER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.CULTIST_RIDER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.ZOMBIE_PIGLIN_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.ZOMBIE_PIGLIN_CULTIST_LEADER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.ZOMBIE_CULTIST_RIDER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.GOLD_CULTIST_AXE.get());
				tabData.m_246326_(LuminousNetherModBlocks.CULT_FLAG_BOTTOM.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.MUSHLIN_LOOT_VASE.get().m_5456_());
				// Ash entries start here. ASHES is an item placed between block entries, so it
				// takes no m_5456_.
				tabData.m_246326_(LuminousNetherModBlocks.CHARRED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.SOLID_ASH.get().m_5456_());
				tabData.m_246326_(LuminousNetherModItems.ASHES.get());
				tabData.m_246326_(LuminousNetherModBlocks.ASH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.CRACKED_ASH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.DECORATIVE_ASH_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.HEAVY_ASH_BLOCK.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.ASH_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.ASH_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.ASH_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.ASH_GRASS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.TALL_ASH_GRASS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.GHOST_VENT_BLOCK.get().m_5456_());
				// The WITHERED_* wood set uses the same order from planks onward as the MUSHROOM_*
				// set above: planks, stairs, slab, fence, gate, door, trapdoor, pressure plate,
				// button. This keeps the parallel sets lined up in the tab.
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_LOG.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.STRIPPED_WITHERED_LOG.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.STRIPPED_WITHERED_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_SAPLING.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.ASH_LEAVES.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.ASH_VINES.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_PLANKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_FENCE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_DOOR.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHERED_BUTTON.get().m_5456_());
				// DRIPROT blocks and their brick stairs, slab and wall, in the same
				// stairs-slab-wall order used for the ash and fungirack bricks.
				tabData.m_246326_(LuminousNetherModBlocks.DRIPROT.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.DRIPROT_VINE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.DRIPROT_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.DRIPROT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.DRIPROT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.DRIPROT_BRICK_WALL.get().m_5456_());
				// Three PALE_MELON block forms, then the slice item.
				tabData.m_246326_(LuminousNetherModBlocks.PALE_MELON.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.CARVED_PALE_MELON.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.LIT_PALE_MELON.get().m_5456_());
				tabData.m_246326_(LuminousNetherModItems.PALE_MELON_SLICE.get());
				tabData.m_246326_(LuminousNetherModItems.PIGLIN_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.TORN_RAG.get());
				// RITUAL_TABLE starts a long stretch that mixes eggs, drops, trophies, decorative
				// blocks and discs. Each line is independent, so reordering only moves entries
				// within the tab.
				tabData.m_246326_(LuminousNetherModBlocks.RITUAL_TABLE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModItems.SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.GHOSTLY_ESSENCE.get());
				tabData.m_246326_(LuminousNetherModItems.GUZZLEGHAST_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.ECTOPLASM_BALL.get());
				tabData.m_246326_(LuminousNetherModBlocks.GHOST_BLOCK.get().m_5456_());
				tabData.m_246326_(LuminousNetherModItems.POTTERGEIST_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModBlocks.GHOST_FLAG_BOTTOM.get().m_5456_());
				tabData.m_246326_(LuminousNetherModItems.PIGLIN_EXECUTIONER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModBlocks.EXECUTIONER_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousNetherModItems.EXECUTIONER_HOOD_HELMET.get());
				tabData.m_246326_(LuminousNetherModItems.EXECUTIONER_DISC.get());
				tabData.m_246326_(LuminousNetherModItems.HAUNT_ARMOR_TRIM.get());
				tabData.m_246326_(LuminousNetherModBlocks.GHOST_LAMP.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.GHOSTLY_LOOT_VASE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.PEDESTAL.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.GHOST_LANTERN.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.CANDLE_STAND_BOTTOM.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.ASH_WALL_CANDLE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.SKULL_CANDLE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WITHER_SKULL_CANDLE.get().m_5456_());
				// THE_FURNACE egg, EMBER egg and trophy, with the trophy block going through
				// m_5456_ like every other block.
				tabData.m_246326_(LuminousNetherModItems.THE_FURNACE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.EMBER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModBlocks.FURNACE_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousNetherModItems.MOLTEN_COAL.get());
				tabData.m_246326_(LuminousNetherModItems.MUSIC_DISC_A_DAY_IN_THE_NETHER.get());
				// The HEAVY_NETHER_BRICKS family, again ending in stairs, slab and wall.
				tabData.m_246326_(LuminousNetherModBlocks.HEAVY_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.CHISELED_HEAVY_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.DECORATIVE_HEAVY_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.GLOWING_CHISELED_HEAVY_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_LAMP.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.NETHER_CANDLE_STAND_BOTTOM.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.NETHER_WALL_CANDLE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.NETHER_LOOT_VASE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModItems.GLIDER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModBlocks.PIGLIN_FLAG_BOTTOM.get().m_5456_());
				tabData.m_246326_(LuminousNetherModItems.NETHER_BEAST_TOTEM.get());
				// The CRIMSON_WALKER egg and its two items, then three flag blocks.
				tabData.m_246326_(LuminousNetherModItems.CRIMSON_WALKER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.CRIMSON_FLESH.get());
				tabData.m_246326_(LuminousNetherModItems.CRIMSON_CONTAMINANT.get());
				tabData.m_246326_(LuminousNetherModBlocks.CRIMSON_FLAG_BOTTOM.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.WARPED_FLAG_BOTTOM.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.BASALT_FLAG_BOTTOM.get().m_5456_());
				// The REVENANT_SKELETON egg, SOUL_BONE as both an item and a block, then the soul
				// flag and vase.
				tabData.m_246326_(LuminousNetherModItems.REVENANT_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.SOUL_BONE.get());
				tabData.m_246326_(LuminousNetherModBlocks.SOUL_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.SOUL_FLAG_BOTTOM.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.SOUL_LOOT_VASE.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.BLANK_FLAG_BOTTOM.get().m_5456_());
				// Warped, basalt and soul variants of earlier trophies and eggs, each listed
				// beside its counterpart.
				tabData.m_246326_(LuminousNetherModBlocks.WARPED_MUSHLIN_KING_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousNetherModItems.WARPED_SPEWER_KING_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.BASALT_EXECUTIONER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModBlocks.BASALT_EXECTIONER_TROPHY.get().m_5456_());
				tabData.m_246326_(LuminousNetherModItems.SOUL_FURNACE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModItems.SOUL_EMBER_SPAWN_EGG.get());
				tabData.m_246326_(LuminousNetherModBlocks.SOUL_FURNACE_TROPHY.get().m_5456_());
				// Three fire pit blocks close the list. Entries added after this line land at the
				// end of the tab.
				tabData.m_246326_(LuminousNetherModBlocks.NETHERRACK_FIRE_PIT.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.SOUL_SOUL_FIRE_PIT.get().m_5456_());
				tabData.m_246326_(LuminousNetherModBlocks.ASH_FIRE_PIT.get().m_5456_());
			})

					.m_257652_());
}
