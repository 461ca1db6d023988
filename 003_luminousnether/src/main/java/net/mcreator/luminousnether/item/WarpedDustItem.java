/*
 * Item with no behavior of its own, set up only by passing 64 and Rarity.COMMON to its properties.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedDustItem extends Item {
	public WarpedDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
	
}
