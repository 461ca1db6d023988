/*
 * Defines a glass-sounding block of strength 0.3 that always emits full light level 15, whatever
 * its state.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostLampBlock extends Block {
	public GhostLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
