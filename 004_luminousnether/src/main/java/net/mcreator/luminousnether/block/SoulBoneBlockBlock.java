/*
 * Brown-mapped pillar with bone-block sounds, a bass drum note and hardness 2 that drops only with
 * the correct tool. Its axis is taken from the face clicked on placement.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulBoneBlockBlock extends RotatedPillarBlock {
	public SoulBoneBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BROWN).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}
}
