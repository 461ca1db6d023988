/*
 * Wooden fence with a bass note, wood map color, hardness 2 and blast resistance 3. FenceBlock
 * handles connecting to neighbors and the fence collision shape.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MushroomFenceBlock extends FenceBlock {
	public MushroomFenceBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
