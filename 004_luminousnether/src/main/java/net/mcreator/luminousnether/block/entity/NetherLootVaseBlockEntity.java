/*
 * Holds no data of its own; its type is read from the block entity registry, so that entry must
 * exist before any vase block entity is created.
 */
package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherLootVaseBlockEntity extends BlockEntity {
	public NetherLootVaseBlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.NETHER_LOOT_VASE.get(), position, state);
	}
}
