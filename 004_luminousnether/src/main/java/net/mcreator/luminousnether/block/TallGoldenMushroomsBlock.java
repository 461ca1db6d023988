/*
 * Two-block-tall plant with a gold map color and grass sounds that breaks instantly and has no
 * collision. DoublePlantBlock manages its two halves.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TallGoldenMushroomsBlock extends DoublePlantBlock {
	public TallGoldenMushroomsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
