/*
 * Instantly breaking block with decorated-pot sounds. Unlike the nether loot vase, it has no block
 * entity and no break procedure.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulLootVaseBlock extends Block {
	public SoulLootVaseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).instabreak().noOcclusion());
	}
}
