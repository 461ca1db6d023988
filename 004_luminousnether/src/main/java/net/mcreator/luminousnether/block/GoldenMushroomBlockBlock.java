/*
 * Defines a yellow wart-sounding block that mines quickly at hardness 0.2 but resists explosions
 * with a separate resistance of 10.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenMushroomBlockBlock extends Block {
	public GoldenMushroomBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WART_BLOCK).strength(0.2f, 10f));
	}
}
