/*
 * A rare, unstackable music disc for the ADAYINTHENETHER sound, with comparator output 15 and a
 * length of 3600 ticks (180 seconds).
 */
package net.mcreator.luminousnether.item;

import net.mcreator.luminousnether.init.LuminousNetherModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FurnaceDiskItem extends RecordItem {
	public FurnaceDiskItem() {
		super(15, () -> LuminousNetherModSounds.ADAYINTHENETHER.get(), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3600);
	}
}
