/*
 * Candle-sounding block with hardness 0.1 that gives light level 3 in every state and hides no
 * neighboring faces.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherWallCandleBlock extends Block {
	public NetherWallCandleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CANDLE).strength(0.1f).lightLevel(s -> 3).noOcclusion());
	}
}
