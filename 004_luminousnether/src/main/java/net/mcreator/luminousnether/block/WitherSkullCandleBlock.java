/*
 * Block with candle sounds and hardness 0.1 that gives light level 3 in every state and lets
 * neighboring faces render.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherSkullCandleBlock extends Block {
	public WitherSkullCandleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CANDLE).strength(0.1f).lightLevel(s -> 3).noOcclusion());
	}
}
