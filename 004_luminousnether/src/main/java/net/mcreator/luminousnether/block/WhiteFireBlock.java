/*
 * Wool-sounding block with no collision that breaks instantly and gives light level 15 in every
 * state.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteFireBlock extends Block {
	public WhiteFireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).noCollission().instabreak().lightLevel(s -> 15));
	}
}
