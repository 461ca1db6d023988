/*
 * A plain item that does not stack, with common rarity and no behaviour.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherBeastTotemItem extends Item {
	public NetherBeastTotemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
