/*
 * Declares the mod's Forge config schema once, in a static initializer: a shared builder collects
 * each entry's key, default value and optional comment, grouped into four named sections, and the
 * finished spec is built last. Each public ConfigValue field is the handle other code reads a
 * setting through, and the values behind it come from the config file Forge loads for this spec.
 * The three beast spawn settings are doubles, while their rare variants are booleans. Five string
 * slots form a fixed-size mending blacklist.
 */
package net.mcreator.luminousnether.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LuminousNetherConfigurationConfiguration {
	/**
	 * Shared builder: every push, comment and define call below appends to it in order, so
	 * sections and entries appear in the file in this order.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> MUSHLIN_SPEWER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Double> PIGLIN_EXECUTIONER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Double> FURNACE_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_FURNACE_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_MUSHLIN_SPEWER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_PIGLIN_EXECUTIONER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Double> SPORE_BUNDLE_HEALING;
	public static final ForgeConfigSpec.ConfigValue<Double> SPORE_BUNDLE_ANTIDOTE;
	public static final ForgeConfigSpec.ConfigValue<Double> EXECUTIONER_COWL_STRENGTH;
	public static final ForgeConfigSpec.ConfigValue<Double> MOLTEN_COAL_DAMAGE_TIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> BEAST_TOTEM_RANGE;
	public static final ForgeConfigSpec.ConfigValue<Double> AUTO_MENDING_RESTORATION;
	public static final ForgeConfigSpec.ConfigValue<Double> HEMORRHAGE_TIMER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STARTUP_MESSAGE;
	public static final ForgeConfigSpec.ConfigValue<String> MENDING_ITEM_ONE;
	public static final ForgeConfigSpec.ConfigValue<String> MENDING_ITEM_TWO;
	public static final ForgeConfigSpec.ConfigValue<String> MENDING_ITEM_THREE;
	public static final ForgeConfigSpec.ConfigValue<String> MENDING_ITEM_FOUR;
	public static final ForgeConfigSpec.ConfigValue<String> MENDING_ITEM_FIVE;
	static {
		// push opens a named section and the matching pop closes it; a push without its pop would
		// nest every later entry under this section.
		BUILDER.push("Legendary Beasts");
		// A comment attaches only to the entry defined right after it, so the 0/1 note documents
		// the Mushlin King key alone. The stored key is the quoted string, not the field name, so
		// renaming it stops existing config files from matching.
		MUSHLIN_SPEWER_SPAWNING = BUILDER.comment("0 means disabled, 1 means enabled").define("Mushlin King Spawning", 1.0);
		PIGLIN_EXECUTIONER_SPAWNING = BUILDER.define("Piglin Executioner Spawning", 1.0);
		FURNACE_SPAWNING = BUILDER.define("Furnace Spawning", 1.0);
		RARE_FURNACE_SPAWNING = BUILDER.comment("Rare beast spawn configurations require true/false values").define("Rare Furnace Spawning", true);
		RARE_MUSHLIN_SPEWER_SPAWNING = BUILDER.define("Rare Mushlin king Spawning", true);
		RARE_PIGLIN_EXECUTIONER_SPAWNING = BUILDER.define("Rare Piglin Executioner Spawning", true);
		BUILDER.pop();

		BUILDER.push("Legendary Items");
		SPORE_BUNDLE_HEALING = BUILDER.comment("The value in half hearts recovered after using the spore bundle (default is 6)").define("Spore Bundle Healing", 6.0);
		SPORE_BUNDLE_ANTIDOTE = BUILDER.comment("Sets the amount of seconds the player is effected with 'antidote' after using the Spore Bundle (Default is 20)").define("Spore Bundle Antidote", 20.0);
		EXECUTIONER_COWL_STRENGTH = BUILDER.comment("Sets the amount of seconds the player receives strength for after killing a mob (default is 2)").define("Executioner Cowl Strength", 2.0);
		MOLTEN_COAL_DAMAGE_TIMER = BUILDER.comment("Sets the amount of seconds between damage ticks of the Molten Coal (Default is 3)").define("Molten Coal Damage timer", 3.0);
		BUILDER.pop();

		BUILDER.push("Other");
		BEAST_TOTEM_RANGE = BUILDER.comment("Totem of Beasts range (default is 100)").define("Beast Totem Range", 100.0);
		AUTO_MENDING_RESTORATION = BUILDER.comment("Determines the amount of hitpoints an auto mending repair heals for (default is 100)").define("Auto Mending Restoration", 100.0);
		HEMORRHAGE_TIMER = BUILDER.comment("Sets the amount of seconds (in ticks) crimson contaminant infects for (default is 300)").define("Hemorrhage Timer", 300.0);
		STARTUP_MESSAGE = BUILDER.comment("Determines if the Luminous:Tag startup message appears").define("Startup Message", true);
		BUILDER.pop();

		BUILDER.push("Rituals");
		// Five fixed slots hold one item registry name each; allowing more blacklist entries needs
		// another define here.
		MENDING_ITEM_ONE = BUILDER.comment("Enter the item registry name of any items you do NOT want to be affected by the auto mending ritual").define("Mending Blacklist Item One", "");
		MENDING_ITEM_TWO = BUILDER.define("Mending Blacklist Item Two", "");
		MENDING_ITEM_THREE = BUILDER.define("Mending Blacklist Item Three", "");
		MENDING_ITEM_FOUR = BUILDER.define("Mending Blacklist Item Four", "");
		MENDING_ITEM_FIVE = BUILDER.define("Mending Blacklist Item Five", "");
		BUILDER.pop();
		// Built only after every field above is assigned; a define placed after this line would
		// not be part of the spec.
		SPEC = BUILDER.build();
	}
}
