// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	/**
	 * Stores settings only; nothing presses it or powers redstone.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
