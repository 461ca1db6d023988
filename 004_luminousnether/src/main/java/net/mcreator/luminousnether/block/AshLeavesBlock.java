/*
 * Defines gray leaves with grass sounds and strength 0.2; decay behaviour comes from LeavesBlock,
 * and noOcclusion keeps neighbouring faces visible.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AshLeavesBlock extends LeavesBlock {
	public AshLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
