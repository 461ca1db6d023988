/*
 * Food stacking to 64; one eaten restores 6 hunger and 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedMushroomProteinItem extends Item {
	public CookedMushroomProteinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.8f).build()));
	}
}
