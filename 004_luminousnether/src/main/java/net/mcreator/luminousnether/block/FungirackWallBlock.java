/*
 * Defines a brown nether-brick wall; forceSolidOn keeps it counted as solid despite its thin
 * shape, and noOcclusion leaves neighbouring faces visible.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FungirackWallBlock extends WallBlock {
	public FungirackWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BROWN).sound(SoundType.NETHER_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn().noOcclusion());
	}
}
