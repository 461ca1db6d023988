/*
 * Defines a gold-mapped plant with grass sounds that breaks instantly and lacks collision; its
 * survival rules come from BushBlock.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenMushroomBlock extends BushBlock {
	public GoldenMushroomBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
