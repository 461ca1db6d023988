/*
 * Declares a wooden trapdoor with strength 3; BlockSetType.OAK gives it oak sounds and lets
 * players open it by hand, and noOcclusion keeps neighbouring faces rendered behind it.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WitheredTrapDoorBlock extends TrapDoorBlock {
	public WitheredTrapDoorBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(3f).noOcclusion(), BlockSetType.OAK);
	}
}
