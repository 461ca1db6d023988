/*
 * Wooden button with no collision and hardness 0.5 that uses oak's click sounds. It stays pressed
 * for 30 ticks, which is 1.5 seconds at 20 ticks per second, and arrows can press it.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MushroomButtonBlock extends ButtonBlock {
	public MushroomButtonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().strength(0.5f), BlockSetType.OAK, 30, true);
	}
}
