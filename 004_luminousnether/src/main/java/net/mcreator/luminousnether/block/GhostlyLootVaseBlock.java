/*
 * Defines a block with decorated-pot sounds that breaks instantly and doesn't hide neighbouring
 * faces.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyLootVaseBlock extends Block {
	public GhostlyLootVaseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).instabreak().noOcclusion());
	}
}
