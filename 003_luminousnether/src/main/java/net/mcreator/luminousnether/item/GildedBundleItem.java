/*
 * A plain item with no behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GildedBundleItem extends Item {
	public GildedBundleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
