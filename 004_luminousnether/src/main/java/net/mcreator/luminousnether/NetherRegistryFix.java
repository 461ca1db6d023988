/*
 * Handles Forge's missing-mappings event for the luminous_nether namespace by redirecting registry
 * names stored in a save, which the current registries no longer hold, onto objects that are
 * registered now. The single handler makes two passes, first over the block registry and then over
 * the item registry. In each pass it switches on the key's m_135815_() string and calls remap with
 * an object read from LuminousNetherModBlocks or LuminousNetherModItems. Each target is read with
 * get() while the event is being handled, so those registry objects must already be registered by
 * then. A name with no matching case is left exactly as the event delivered it.
 */
package net.mcreator.luminousnether;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.MissingMappingsEvent;

@Mod.EventBusSubscriber(modid = "luminous_nether", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NetherRegistryFix {
    /**
     * getMappings is given the luminous_nether namespace, so only entries from that namespace
     * reach either switch and names belonging to other mods are never seen here.
     */
    @SubscribeEvent
    public static void onMissingMappings(MissingMappingsEvent event) {
        // Fix missing blocks mapping
        for (MissingMappingsEvent.Mapping<Block> mapping : event.getMappings(ForgeRegistries.Keys.BLOCKS, "luminous_nether")) {
            // The string must equal a case label exactly, including case. For example, a key whose
            // string is goldgrass hits the first case and is remapped to GOLDEN_SPROUTS, while a
            // key matching no label falls through and nothing is done with it.
            switch (mapping.getKey().m_135815_()) {
                // When another block is renamed, its old name gets a case here and, if it has an
                // item form, a matching case in the item loop below.
                case "goldgrass" -> mapping.remap(LuminousNetherModBlocks.GOLDEN_SPROUTS.get());
                case "fungirrack" -> mapping.remap(LuminousNetherModBlocks.FUNGIRACK.get());
                case "fungirrack_brick" -> mapping.remap(LuminousNetherModBlocks.FUNGIRACK_BRICKS.get());
                case "fungirrack_stairs" -> mapping.remap(LuminousNetherModBlocks.FUNGIRACK_STAIRS.get());
                case "fungirrack_slab" -> mapping.remap(LuminousNetherModBlocks.FUNGIRACK_SLAB.get());
                case "fungirrack_wall" -> mapping.remap(LuminousNetherModBlocks.FUNGIRACK_WALL.get());
                case "chiseled_fungirrack_bricks" -> mapping.remap(LuminousNetherModBlocks.CHISELED_FUNGIRACK_BRICKS.get());
                case "decorative_fungirrack_brick" -> mapping.remap(LuminousNetherModBlocks.DECORATIVE_FUNGIRACK_BRICKS.get());
                // Some old keys look little like their targets: bigfungirrackbricks goes to
                // HEAVY_FUNGIRACK_BRICKS and goldenstem goes to MUSHROOM_STIPE, so each mapping is
                // a listed pair and follows no spelling rule.
                case "bigfungirrackbricks" -> mapping.remap(LuminousNetherModBlocks.HEAVY_FUNGIRACK_BRICKS.get());
                case "fungirrack_lamp" -> mapping.remap(LuminousNetherModBlocks.FUNGIRACK_LAMP.get());
                case "fungirracklampred" -> mapping.remap(LuminousNetherModBlocks.RED_FUNGIRACK_LAMP.get());
                case "fungirracklamporange" -> mapping.remap(LuminousNetherModBlocks.ORANGE_FUNGIRACK_LAMP.get());
                case "fungirracklampgreen" -> mapping.remap(LuminousNetherModBlocks.GREEN_FUNGIRACK_LAMP.get());
                case "fungirracklampblue" -> mapping.remap(LuminousNetherModBlocks.BLUE_FUNGIRACK_LAMP.get());
                case "fungirracklamppurple" -> mapping.remap(LuminousNetherModBlocks.PURPLE_FUNGIRACK_LAMP.get());
                case "fungirracklamppink" -> mapping.remap(LuminousNetherModBlocks.PINK_FUNGIRACK_LAMP.get());
                case "heavy_ash_bricks" -> mapping.remap(LuminousNetherModBlocks.HEAVY_ASH_BLOCK.get());
                case "mushlin_spewer_trophy" -> mapping.remap(LuminousNetherModBlocks.MUSHLIN_KING_TROPHY.get());
                case "warped_spewer_trophy" -> mapping.remap(LuminousNetherModBlocks.WARPED_MUSHLIN_KING_TROPHY.get());
                case "dart_trap" -> mapping.remap(LuminousNetherModBlocks.FUNGIRACK_BRICK_DART_TRAP.get());
                case "shredded_stem" -> mapping.remap(LuminousNetherModBlocks.SHREDDED_MUSHROOM_STIPE.get());
                case "goldenstem" -> mapping.remap(LuminousNetherModBlocks.MUSHROOM_STIPE.get());
                case "goldmushroom" -> mapping.remap(LuminousNetherModBlocks.GOLDEN_MUSHROOM_BLOCK.get());
                case "full_goldmushroom" -> mapping.remap(LuminousNetherModBlocks.FULL_GOLDEN_MUSHROOM_BLOCK.get());
            }
        }
        // Fix missing items mapping
        for (MissingMappingsEvent.Mapping<Item> mapping : event.getMappings(ForgeRegistries.Keys.ITEMS, "luminous_nether")) {
            // Items form a separate registry, so item entries with the same old names arrive in
            // their own list. Without this second pass, placed blocks would be redirected while
            // the item carrying the same name stayed unmapped. The first 24 cases repeat the block
            // list one for one.
            switch (mapping.getKey().m_135815_()) {
                case "goldgrass" -> mapping.remap(LuminousNetherModItems.GOLDEN_SPROUTS.get());
                case "fungirrack" -> mapping.remap(LuminousNetherModItems.FUNGIRACK.get());
                case "fungirrack_brick" -> mapping.remap(LuminousNetherModItems.FUNGIRACK_BRICKS.get());
                case "fungirrack_stairs" -> mapping.remap(LuminousNetherModItems.FUNGIRACK_STAIRS.get());
                case "fungirrack_slab" -> mapping.remap(LuminousNetherModItems.FUNGIRACK_SLAB.get());
                case "fungirrack_wall" -> mapping.remap(LuminousNetherModItems.FUNGIRACK_WALL.get());
                case "chiseled_fungirrack_bricks" -> mapping.remap(LuminousNetherModItems.CHISELED_FUNGIRACK_BRICKS.get());
                case "decorative_fungirrack_brick" -> mapping.remap(LuminousNetherModItems.DECORATIVE_FUNGIRACK_BRICKS.get());
                case "bigfungirrackbricks" -> mapping.remap(LuminousNetherModItems.HEAVY_FUNGIRACK_BRICKS.get());
                case "fungirrack_lamp" -> mapping.remap(LuminousNetherModItems.FUNGIRACK_LAMP.get());
                case "fungirracklampred" -> mapping.remap(LuminousNetherModItems.RED_FUNGIRACK_LAMP.get());
                case "fungirracklamporange" -> mapping.remap(LuminousNetherModItems.ORANGE_FUNGIRACK_LAMP.get());
                case "fungirracklampgreen" -> mapping.remap(LuminousNetherModItems.GREEN_FUNGIRACK_LAMP.get());
                case "fungirracklampblue" -> mapping.remap(LuminousNetherModItems.BLUE_FUNGIRACK_LAMP.get());
                case "fungirracklamppurple" -> mapping.remap(LuminousNetherModItems.PURPLE_FUNGIRACK_LAMP.get());
                case "fungirracklamppink" -> mapping.remap(LuminousNetherModItems.PINK_FUNGIRACK_LAMP.get());
                case "heavy_ash_bricks" -> mapping.remap(LuminousNetherModItems.HEAVY_ASH_BLOCK.get());
                case "mushlin_spewer_trophy" -> mapping.remap(LuminousNetherModItems.MUSHLIN_KING_TROPHY.get());
                case "warped_spewer_trophy" -> mapping.remap(LuminousNetherModItems.WARPED_MUSHLIN_KING_TROPHY.get());
                case "dart_trap" -> mapping.remap(LuminousNetherModItems.FUNGIRACK_BRICK_DART_TRAP.get());
                case "shredded_stem" -> mapping.remap(LuminousNetherModItems.SHREDDED_MUSHROOM_STIPE.get());
                case "goldenstem" -> mapping.remap(LuminousNetherModItems.MUSHROOM_STIPE.get());
                case "goldmushroom" -> mapping.remap(LuminousNetherModItems.GOLDEN_MUSHROOM_BLOCK.get());
                case "full_goldmushroom" -> mapping.remap(LuminousNetherModItems.FULL_GOLDEN_MUSHROOM_BLOCK.get());
                // These last two names have no block case because they only target items. The
                // label glengrom must match the stored name letter for letter, even though the
                // target field spells GLENGORM.
                case "music_disc_sunset_at_glengrom" -> mapping.remap(LuminousNetherModItems.MUSIC_DISC_SUNSET_AT_GLENGORM.get());
                case "furnace_disk" -> mapping.remap(LuminousNetherModItems.MUSIC_DISC_A_DAY_IN_THE_NETHER.get());
            }
        }
    }
}
