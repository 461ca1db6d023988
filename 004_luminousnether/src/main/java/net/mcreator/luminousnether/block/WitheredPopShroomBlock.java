/*
 * Plant-colored, fungus-sounding bush with no collision that breaks instantly. BushBlock checks
 * the block below for placement and survival.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WitheredPopShroomBlock extends BushBlock {
	public WitheredPopShroomBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.FUNGUS).noCollission().instabreak());
	}
}
