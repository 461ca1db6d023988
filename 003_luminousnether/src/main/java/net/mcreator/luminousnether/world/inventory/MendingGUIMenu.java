/*
 * Backs a MENDING_GUI menu that has no slots. It keeps only the opening player, that player's
 * level and a block position read from the open request's buffer.
 */
package net.mcreator.luminousnether.world.inventory;

import net.mcreator.luminousnether.init.LuminousNetherModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MendingGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MendingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminousNetherModMenus.MENDING_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// When no buffer arrives, x, y and z stay at their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open regardless of distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
