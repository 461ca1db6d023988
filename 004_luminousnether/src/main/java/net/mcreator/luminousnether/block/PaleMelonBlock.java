/*
 * Plain full block with wood sounds and a hardness and blast resistance of 1.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMelonBlock extends Block {
	public PaleMelonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
