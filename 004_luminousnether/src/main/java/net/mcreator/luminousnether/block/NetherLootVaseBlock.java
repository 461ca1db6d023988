/*
 * Loot vase that records whether a player placed it and runs a break procedure when a player
 * destroys it. Each vase gets a NetherLootVaseBlockEntity. setPlacedBy writes a "Placed" flag into
 * that entity's persistent data. onDestroyedByPlayer calls the procedure with the block
 * coordinates and the player before the parent call removes the block, so the procedure can still
 * read the flag.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.block.entity.NetherLootVaseBlockEntity;
import net.mcreator.luminousnether.procedures.LootVase3BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class NetherLootVaseBlock extends Block implements EntityBlock {
	public NetherLootVaseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).instabreak().noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NetherLootVaseBlockEntity(pos, state);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Only a placing player sets the flag, so vases put down any other way carry no "Placed"
		// entry. If the block entity is missing, the step is skipped instead of failing.
		if (blockEntity != null && entity instanceof Player)
			blockEntity.getPersistentData().putBoolean("Placed", true);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// runs before the block goes, while its block entity still holds the "Placed" tag
		LootVase3BlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
