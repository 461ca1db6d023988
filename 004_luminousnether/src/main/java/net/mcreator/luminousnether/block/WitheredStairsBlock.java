/*
 * Declares a stair block in the same wood style; its base state comes from a supplier, so the
 * withered planks block is looked up only when that state is first needed, not when this
 * constructor runs.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WitheredStairsBlock extends StairBlock {
	public WitheredStairsBlock() {
		super(() -> LuminousNetherModBlocks.WITHERED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
