/*
 * Armour built on an inline material; Helmet is the only concrete piece, so the other table
 * entries are never read.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ExecutionerHoodItem extends ArmorItem {
	public ExecutionerHoodItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexed by armour type ordinal (helmet, chestplate, leggings, boots), so a
				// helmet gets 11 × 5 = 55 durability.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same ordinal lookup: a helmet gives 1 armour point.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public String getName() {
				return "executioner_hood";
			}
		}, type, properties);
	}

	public static class Helmet extends ExecutionerHoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
