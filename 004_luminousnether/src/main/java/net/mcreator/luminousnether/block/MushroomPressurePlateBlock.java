/*
 * Wooden pressure plate that any entity can trigger because of Sensitivity.EVERYTHING, and that
 * uses oak's click sounds. It has no collision, so entities stand inside it, while forceSolidOn
 * still has its state counted as solid.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MushroomPressurePlateBlock extends PressurePlateBlock {
	public MushroomPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WOOD).sound(SoundType.WOOD).forceSolidOn().noCollission().strength(0.5f), BlockSetType.OAK);
	}
}
