/*
 * A rare, unstackable music disc for the SUNSETATGLEGORM sound, with comparator output 15 and a
 * length of 3600 ticks, or 180 seconds.
 */
package net.mcreator.luminousnether.item;

import net.mcreator.luminousnether.init.LuminousNetherModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscSunsetAtGlengormItem extends RecordItem {
	public MusicDiscSunsetAtGlengormItem() {
		super(15, () -> LuminousNetherModSounds.SUNSETATGLEGORM.get(), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3600);
	}
}
