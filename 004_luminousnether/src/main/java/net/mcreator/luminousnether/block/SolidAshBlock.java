/*
 * Gray-mapped full block with sand sounds and hardness 0.5. It extends plain Block, so it does not
 * fall despite the sand sound.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SolidAshBlock extends Block {
	public SolidAshBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.SAND).strength(0.5f));
	}
}
