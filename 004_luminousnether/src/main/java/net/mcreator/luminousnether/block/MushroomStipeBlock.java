/*
 * Yellow-mapped pillar with stem sounds, a bass note and a hardness and resistance of 2.
 * RotatedPillarBlock gives it an axis property, which is set from the clicked face on placement.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MushroomStipeBlock extends RotatedPillarBlock {
	public MushroomStipeBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.STEM).strength(2f));
	}
}
