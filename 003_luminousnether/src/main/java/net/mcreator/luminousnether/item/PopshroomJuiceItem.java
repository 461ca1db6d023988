/*
 * Food stacking to 64 that restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation per item.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PopshroomJuiceItem extends Item {
	public PopshroomJuiceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
