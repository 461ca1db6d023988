// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	/**
	 * Rotten flesh, the golden apple and the porkchops are food in the game but carry no food
	 * properties here.
	 */
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	/**
	 * These tools and swords stack to one but have no durability here, unlike the game's.
	 */
	public static final Item GOLDEN_AXE = register("golden_axe", new Item(new Item.Properties().stacksTo(1)));
	public static final Item IRON_AXE = register("iron_axe", new Item(new Item.Properties().stacksTo(1)));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item(new Item.Properties().stacksTo(1)));
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item(new Item.Properties().rarity(Rarity.RARE)));
	public static final Item PORKCHOP = register("porkchop", new Item(new Item.Properties()));
	public static final Item COOKED_PORKCHOP = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", new Item(new Item.Properties().rarity(Rarity.UNCOMMON)));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().defaultDurability(336)));
	public static final Item f_42583_ = ROTTEN_FLESH;
	public static final Item f_42433_ = GOLDEN_AXE;
	public static final Item f_42436_ = GOLDEN_APPLE;
	public static final Item f_42485_ = PORKCHOP;
	public static final Item f_42486_ = COOKED_PORKCHOP;

	private static Item register(String name, Item item) {
		return MappedRegistry.of(Registries.ITEM).register(new ResourceLocation(name), item);
	}
}
