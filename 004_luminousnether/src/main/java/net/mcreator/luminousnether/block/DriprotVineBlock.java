/*
 * Defines a black vine with vine sounds, strength 0.2 and no collision; face attachment and growth
 * come from VineBlock.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DriprotVineBlock extends VineBlock {
	public DriprotVineBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.VINE).noCollission().strength(0.2f));
	}
}
