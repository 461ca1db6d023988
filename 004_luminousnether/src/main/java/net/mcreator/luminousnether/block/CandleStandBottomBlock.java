/*
 * Defines a lantern-sounding block of strength 1 that doesn't hide neighbouring faces, so blocks
 * beside it stay visible.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandleStandBottomBlock extends Block {
	public CandleStandBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f).noOcclusion());
	}
}
