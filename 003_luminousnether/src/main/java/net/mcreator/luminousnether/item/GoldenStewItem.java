/*
 * Food that does not stack, restoring 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenStewItem extends Item {
	public GoldenStewItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}
}
