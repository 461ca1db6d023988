// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air here only stops occluding; the game's air also has no collision and is replaceable.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block NETHER_BRICKS = register("nether_bricks", BlockBehaviour.Properties.of().strength(2f, 6f));
	public static final Block DEEPSLATE_BRICKS = register("deepslate_bricks", BlockBehaviour.Properties.of().strength(3.5f, 6f));
	public static final Block f_50016_ = AIR;
	public static final Block f_50197_ = NETHER_BRICKS;
	public static final Block f_152589_ = DEEPSLATE_BRICKS;

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return MappedRegistry.of(Registries.BLOCK).register(new ResourceLocation(name), new Block(properties));
	}
}
