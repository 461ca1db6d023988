/*
 * Defines a gray mud-brick wall; forceSolidOn keeps it counted as solid despite its thin wall
 * shape, and noOcclusion stops it hiding neighbouring faces.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DriprotBrickWallBlock extends WallBlock {
	public DriprotBrickWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_GRAY).sound(SoundType.MUD_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn().noOcclusion());
	}
}
