// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	private final WoodType woodType;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType woodType) {
		super(properties);
		this.woodType = woodType;
	}
}
