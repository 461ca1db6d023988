/*
 * Defines a gray vine with vine sounds, strength 0.2 and no collision; face attachment and growth
 * are inherited from VineBlock.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AshVinesBlock extends VineBlock {
	public AshVinesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.VINE).noCollission().strength(0.2f));
	}
}
