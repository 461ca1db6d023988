/*
 * Food stacking to 64 that restores 4 hunger but only 4 × 0.1 × 2 = 0.8 saturation per item.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonFleshItem extends Item {
	public CrimsonFleshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.1f).build()));
	}
}
