/*
 * Block with wool sounds, hardness 1 and no collision, so entities walk through it.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedFlagBottomBlock extends Block {
	public WarpedFlagBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f).noCollission());
	}
}
