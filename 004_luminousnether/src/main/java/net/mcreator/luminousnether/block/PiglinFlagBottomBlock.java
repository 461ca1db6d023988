/*
 * Wool-sounding block with hardness 1 and no collision, so entities pass through it.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiglinFlagBottomBlock extends Block {
	public PiglinFlagBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f).noCollission());
	}
}
