// Stand-in for Forge 47 (Minecraft 1.20.1), not its code, written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
