/*
 * Defines a wool-sounding block of strength 1 that has collision turned off, so entities walk
 * through it.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostFlagBottomBlock extends Block {
	public GhostFlagBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f).noCollission());
	}
}
