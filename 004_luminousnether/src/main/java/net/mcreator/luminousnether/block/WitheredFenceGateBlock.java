/*
 * Gray-mapped fence gate with a bass note, hardness 2 and blast resistance 3. WoodType.OAK
 * supplies its gate open and close sounds.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class WitheredFenceGateBlock extends FenceGateBlock {
	public WitheredFenceGateBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(2f, 3f), WoodType.OAK);
	}
}
