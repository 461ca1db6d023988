/*
 * Defines a food item that restores 2 hunger with a 0.3 saturation modifier and stacks to 64.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMushroomProteinItem extends Item {
	public RawMushroomProteinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.3f).build()));
	}
}
