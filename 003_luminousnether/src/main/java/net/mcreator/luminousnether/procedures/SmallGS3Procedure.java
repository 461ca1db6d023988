/*
 * Checks whether a 5 by 5 patch of columns, starting one block past the given x and z, has a
 * matching three-block stack at heights y, y-1 and y-2. If it does, the method rewrites some
 * blocks at y-1 and returns true. A first nested loop scans the patch row by row and stops at the
 * first failing column. Only when no column failed does a second nested loop revisit the same
 * positions and replace blocks. Both loops share the column counter rowCheckCount and the row
 * counter locationzin, which is why they are reset between the passes.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmallGS3Procedure {
    /**
     * Returns false as soon as one column fails, and true once every column passed and the
     * replacement pass has run. Both flags are fixed to true below, so only the tag-based
     * replacement branch ever executes.
     */
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        boolean rowCheck = false;
        double rowCheckCount = 0;
        ItemStack underSoil = ItemStack.f_41583_;
        ItemStack air = ItemStack.f_41583_;
        ItemStack topSoil = ItemStack.f_41583_;
        String airTagName = "";
        String topSoilTagName = "";
        String underSoilTagName = "";
        boolean enableTagSupport = false;
        boolean enableSoilReplacement = false;
        double locationx = 0;
        double locationz = 0;
        double locationzin = 0;
        double sizex = 0;
        double sizez = 0;
        double rowStartOffset = 0;
        enableTagSupport = true;
        enableSoilReplacement = true;
        airTagName = "forge:air_tag";
        topSoilTagName = "forge:top_soil_tag";
        underSoilTagName = "forge:under_soil_tag";
        air = new ItemStack(Blocks.f_50016_).m_41777_();
        topSoil = new ItemStack(LuminousNetherModBlocks.GOLDEN_NYLIUM.get()).m_41777_();
        underSoil = new ItemStack(LuminousNetherModBlocks.FUNGIRACK.get()).m_41777_();
        // The patch starts one block past the origin: with x=10 and z=20 the scanned columns span
        // x 11 to 15 and z 21 to 25.
        locationx = x + 1;
        locationz = z + 1;
        // If either size were 0 the scan would not run, rowCheck would stay false, and the method
        // would report success without checking anything.
        sizex = 5;
        sizez = 5;
        rowCheckCount = 0;
        // Every column of the area must have air above top soil above under soil
        for (int index0 = 0; index0 < (int) (sizez); index0++) {
            for (int index1 = 0; index1 < (int) (sizex); index1++) {
                if (enableTagSupport) {
                    // A column passes only if all three tag tests succeed: y against the air tag,
                    // y-1 against the top-soil tag and y-2 against the under-soil tag. A tag with
                    // no entries fails its test and so ends the scan.
                    if (world.m_8055_(BlockPos.m_274561_(locationx + rowCheckCount, y + 0, locationz + locationzin)).m_204336_(BlockTags.create(new ResourceLocation(airTagName.toLowerCase(java.util.Locale.ENGLISH)))) && world.m_8055_(BlockPos.m_274561_(locationx + rowCheckCount, y - 1 + 0, locationz + locationzin))
                            .m_204336_(BlockTags.create(new ResourceLocation(topSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))) && world.m_8055_(BlockPos.m_274561_(locationx + rowCheckCount, y - 2 + 0, locationz + locationzin))
                            .m_204336_(BlockTags.create(new ResourceLocation(underSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))) == true) {
                        // Clearing rowCheck on each pass keeps it meaning "the last column checked
                        // failed", and the counter moves to the next x offset.
                        rowCheck = false;
                        rowCheckCount++;
                    } else {
                        // This break leaves only the inner loop; the rowCheck test after it
                        // carries the failure out of the outer loop as well.
                        rowCheck = true;
                        break;
                    }
                } else {
                    // Without tag support, each layer is compared by block against the block of
                    // the matching stack. When the stack's item is not a BlockItem, a fixed
                    // block's default state is used instead.
                    if (world.m_8055_(BlockPos.m_274561_(locationx + rowCheckCount, y + 0, locationz + locationzin)).m_60734_() == (air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                            && world.m_8055_(BlockPos.m_274561_(locationx + rowCheckCount, y - 1 + 0, locationz + locationzin)).m_60734_() == (topSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                            && world.m_8055_(BlockPos.m_274561_(locationx + rowCheckCount, y - 2 + 0, locationz + locationzin)).m_60734_() == (underSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
                        rowCheck = false;
                        rowCheckCount++;
                    } else {
                        rowCheck = true;
                        break;
                    }
                }
            }
            if (rowCheck) {
                break;
            }
            // rowStartOffset stays 0, so each row starts again at x offset 0.
            rowCheckCount = rowStartOffset;
            locationzin++;
        }
        if (!rowCheck) {
            // The scan advanced both counters, so they are reset to walk the same 25 columns from
            // the first one again.
            rowCheckCount = 0;
            locationzin = 0;
            // Turn covered top soil into under soil
            for (int index2 = 0; index2 < (int) (sizez); index2++) {
                for (int index3 = 0; index3 < (int) (sizex); index3++) {
                    if (enableSoilReplacement) {
                        if (enableTagSupport) {
                            // In this branch a column is changed only when y-1 is in the top-soil
                            // tag and y is not in the air tag.
                            if (world.m_8055_(BlockPos.m_274561_(locationx + rowCheckCount, y - 1 + 0, locationz + locationzin)).m_204336_(BlockTags.create(new ResourceLocation(topSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))) == true
                                    && world.m_8055_(BlockPos.m_274561_(locationx + rowCheckCount, y + 0, locationz + locationzin)).m_204336_(BlockTags.create(new ResourceLocation(airTagName.toLowerCase(java.util.Locale.ENGLISH)))) != true) {
                                // The y-1 block is overwritten with the default state of the
                                // under-soil stack's block.
                                world.m_7731_(BlockPos.m_274561_(locationx + rowCheckCount, y - 1 + 0, locationz + locationzin), underSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
                            }
                        } else {
                            if (world.m_8055_(BlockPos.m_274561_(locationx + rowCheckCount, y - 1 + 0, locationz + locationzin)).m_60734_() == (topSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                                    && world.m_8055_(BlockPos.m_274561_(locationx + rowCheckCount, y + 0, locationz + locationzin)).m_60734_() != (air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
                                world.m_7731_(BlockPos.m_274561_(locationx + rowCheckCount, y - 1 + 0, locationz + locationzin), underSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
                            }
                        }
                    } else {
                        // With replacement disabled, every top-soil block at y-1 would be
                        // converted, whatever sits at y.
                        if (enableTagSupport) {
                            if (world.m_8055_(BlockPos.m_274561_(locationx + rowCheckCount, y - 1 + 0, locationz + locationzin)).m_204336_(BlockTags.create(new ResourceLocation(topSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
                                world.m_7731_(BlockPos.m_274561_(locationx + rowCheckCount, y - 1 + 0, locationz + locationzin), underSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
                            }
                        } else {
                            if (world.m_8055_(BlockPos.m_274561_(locationx + rowCheckCount, y - 1 + 0, locationz + locationzin)).m_60734_() == (topSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
                                world.m_7731_(BlockPos.m_274561_(locationx + rowCheckCount, y - 1 + 0, locationz + locationzin), underSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
                            }
                        }
                    }
                    // Unlike the scan, this pass never breaks early, so all 25 columns are
                    // visited.
                    rowCheckCount++;
                }
                rowCheckCount = rowStartOffset;
                locationzin++;
            }
            // True is returned once the pass finishes, whether or not any block was changed.
            return true;
        }
        return false;
    }
}
