/*
 * An axe on an inline tier with 32 uses and no tier damage bonus, so added damage is 6 + 0 = 6,
 * and -3 leaves 4 − 3 = 1 swing per second.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class GoldCultistAxeItem extends AxeItem {
	public GoldCultistAxeItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 32;
			}

			@Override
			public float getAttackDamageBonus() {
				return 0f;
			}
		}, 6f, -3f, new Item.Properties());
	}
}
