/*
 * Defines a stone-sounding block with strength 1 for both hardness and blast resistance, whose
 * faces don't hide neighbours.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltExectionerTrophyBlock extends Block {
	public BasaltExectionerTrophyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f).noOcclusion());
	}
}
