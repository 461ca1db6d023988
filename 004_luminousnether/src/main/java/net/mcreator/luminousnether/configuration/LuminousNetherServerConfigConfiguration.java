/*
 * Defines the mod's server-side settings with Forge's config builder and exposes each setting as a
 * static handle that other code can read. All of the work happens in one static initializer, which
 * runs once when the class is first loaded. For each group it opens a named section with push,
 * defines keys in it with their defaults and optional comments, then closes the section with pop.
 * After the last section it builds the finished spec into SPEC. The fields only reflect what is in
 * the file once Forge has loaded a config for SPEC.
 */
package net.mcreator.luminousnether.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LuminousNetherServerConfigConfiguration {

	/**
	 * The static block shares this builder, and push and pop change its state. Each push must be
	 * matched by a pop before build, or later keys end up inside the wrong section.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	/**
	 * It is assigned only at the end of the static block, after every define, so it describes the
	 * full set of keys below.
	 */
	public static final ForgeConfigSpec SPEC;

	/**
	 * Each ConfigValue field is a handle into SPEC. Its type follows from the default passed to
	 * define, so Boolean fields hold true or false and Double fields hold decimal numbers.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> MUSHLIN_SPEWER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PIGLIN_EXECUTIONER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FURNACE_SPAWNING;

	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_FURNACE_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_MUSHLIN_SPEWER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RARE_PIGLIN_EXECUTIONER_SPAWNING;

	/**
	 * Double settings use decimal defaults such as 6.0. Forge checks a loaded value against the
	 * class of its default, so an entry written as a whole number like 6 may be rejected and
	 * replaced by the default.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> SPORE_BUNDLE_HEALING;
	public static final ForgeConfigSpec.ConfigValue<Double> SPORE_BUNDLE_ANTIDOTE;

	public static final ForgeConfigSpec.ConfigValue<Double> EXECUTIONER_COWL_STRENGTH;

	public static final ForgeConfigSpec.ConfigValue<Double> MOLTEN_COAL_DAMAGE_TIMER;

	public static final ForgeConfigSpec.ConfigValue<Double> BEAST_TOTEM_RANGE;
	public static final ForgeConfigSpec.ConfigValue<Double> AUTO_MENDING_RESTORATION;
	public static final ForgeConfigSpec.ConfigValue<Double> HEMORRHAGE_TIMER;

	public static final ForgeConfigSpec.ConfigValue<Boolean> STARTUP_MESSAGE;
	/**
	 * These are five separate string keys rather than one list. At most five item names can be
	 * excluded from the auto mending ritual unless more fields are added.
	 */
	public static final ForgeConfigSpec.ConfigValue<String> MENDING_ITEM_ONE;
	public static final ForgeConfigSpec.ConfigValue<String> MENDING_ITEM_TWO;
	public static final ForgeConfigSpec.ConfigValue<String> MENDING_ITEM_THREE;
	public static final ForgeConfigSpec.ConfigValue<String> MENDING_ITEM_FOUR;
	public static final ForgeConfigSpec.ConfigValue<String> MENDING_ITEM_FIVE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> CRIMSON_WALKER_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REVENANT_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ZOMBIFIED_CULTIST_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CULTIST_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MUSHLIN_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PIGLIN_GHOST_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPIRIT_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GUZZLEGHAST_SPAWNS;

	public static final ForgeConfigSpec.ConfigValue<Double> RITUAL_OF_HEALTH_COOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> RITUAL_OF_CLEANSING_COOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> RITUAL_OF_NIGHT_COOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> RITUAL_OF_CHANCE_COOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> RITUAL_OF_SATURATION_COOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> RITUAL_OF_EXPERIENCE_COOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> RITUAL_OF_PERCEPTION_COOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> RITUAL_OF_MENDING_COOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> RITUAL_OF_LUCK_COOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> RITUAL_OF_SANCTUARY_COOLDOWN;

	public static final ForgeConfigSpec.ConfigValue<Boolean> RITUAL_OF_HEALTH_TOGGLE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RITUAL_OF_CLEANSING_TOGGLE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RITUAL_OF_NIGHT_TOGGLE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RITUAL_OF_CHANCE_TOGGLE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RITUAL_OF_SATURATION_TOGGLE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RITUAL_OF_EXPERIENCE_TOGGLE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RITUAL_OF_PERCEPTION_TOGGLE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RITUAL_OF_MENDING_TOGGLE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RITUAL_OF_LUCK_TOGGLE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RITUAL_OF_SANCTUARY_TOGGLE;

	static {
		// Sections nest by name. This push places the next six keys in the Legendary Beasts table
		// until the matching pop closes it.
		BUILDER.push("Legendary Beasts");
		// Text passed to comment attaches only to the key defined right after it. The file key is
		// the quoted name, not the field name, so changing the string means existing files no
		// longer match and the value falls back to true.
		MUSHLIN_SPEWER_SPAWNING = BUILDER.comment("0 means disabled, 1 means enabled").define("Mushlin King Spawning", true);
		PIGLIN_EXECUTIONER_SPAWNING = BUILDER.define("Piglin Executioner Spawning", true);
		FURNACE_SPAWNING = BUILDER.define("Furnace Spawning", true);
		RARE_FURNACE_SPAWNING = BUILDER.comment("Rare beast spawn configurations require true/false values").define("Rare Furnace Spawning", true);
		// Keep this key's spelling, including the lowercase king, so it still matches entries
		// already written to config files.
		RARE_MUSHLIN_SPEWER_SPAWNING = BUILDER.define("Rare Mushlin king Spawning", true);
		RARE_PIGLIN_EXECUTIONER_SPAWNING = BUILDER.define("Rare Piglin Executioner Spawning", true);
		BUILDER.pop();
		BUILDER.push("Legendary Items");
		// With the default of 6.0 half hearts, the stated recovery is three full hearts.
		SPORE_BUNDLE_HEALING = BUILDER.comment("The value in half hearts recovered after using the spore bundle (default is 6)").define("Spore Bundle Healing", 6.0);
		SPORE_BUNDLE_ANTIDOTE = BUILDER.comment("Sets the amount of seconds the player is effected with 'antidote' after using the Spore Bundle (Default is 20)").define("Spore Bundle Antidote", 20.0);
		EXECUTIONER_COWL_STRENGTH = BUILDER.comment("Sets the amount of seconds the player receives strength for after killing a mob (default is 2)").define("Executioner Cowl Strength", 2.0);
		MOLTEN_COAL_DAMAGE_TIMER = BUILDER.comment("Sets the amount of seconds between damage ticks of the Molten Coal (Default is 3)").define("Molten Coal Damage timer", 3.0);
		BUILDER.pop();

		BUILDER.push("Other");
		// A new section starts here. The earlier pop closed Legendary Items, so these four keys
		// sit in the Other table rather than being nested inside it.
		BEAST_TOTEM_RANGE = BUILDER.comment("Totem of Beasts range (default is 100)").define("Beast Totem Range", 100.0);
		AUTO_MENDING_RESTORATION = BUILDER.comment("Determines the amount of hitpoints an auto mending repair heals for (default is 100)").define("Auto Mending Restoration", 100.0);
		HEMORRHAGE_TIMER = BUILDER.comment("Sets the amount of seconds (in ticks) crimson contaminant infects for (default is 300)").define("Hemorrhage Timer", 300.0);
		STARTUP_MESSAGE = BUILDER.comment("Determines if the Luminous:Tag startup message appears").define("Startup Message", true);
		BUILDER.pop();

		BUILDER.push("Rituals");
		// Only this first blacklist key carries the explanatory comment. The other four keys share
		// its meaning and its default.
		MENDING_ITEM_ONE = BUILDER.comment("Enter the item registry name of any items you do NOT want to be affected by the auto mending ritual").define("Mending Blacklist Item One", "");
		MENDING_ITEM_TWO = BUILDER.define("Mending Blacklist Item Two", "");
		MENDING_ITEM_THREE = BUILDER.define("Mending Blacklist Item Three", "");
		MENDING_ITEM_FOUR = BUILDER.define("Mending Blacklist Item Four", "");
		MENDING_ITEM_FIVE = BUILDER.define("Mending Blacklist Item Five", "");
		BUILDER.pop();

		// Each spawn key here has its own comment, unlike the ritual groups, so every entry is
		// explained in the generated file.
		BUILDER.push("Mob Spawns");
		CRIMSON_WALKER_SPAWNS = BUILDER.comment("Determines if Crimson Walkers will Spawn in your world").define("Crimson Walker Spawns", true);
		REVENANT_SPAWNS = BUILDER.comment("Determines if Revenants will Spawn in your world").define("Revenant Spawns", true);
		ZOMBIFIED_CULTIST_SPAWNS = BUILDER.comment("Determines if Zombified Piglin Cultists will Spawn in your world").define("Zombified Cultist Spawns", true);
		CULTIST_SPAWNS = BUILDER.comment("Determines if Piglin Cultists will Spawn in your world").define("Cultist Spawns", true);
		MUSHLIN_SPAWNS = BUILDER.comment("Determines if Mushlin Bumpers will Spawn in your world").define("Mushlin Spawns", true);
		PIGLIN_GHOST_SPAWNS = BUILDER.comment("Determines if Piglin Ghosts will Spawn in your world").define("Piglin Ghost Spawns", true);
		SPIRIT_SPAWNS = BUILDER.comment("Determines if Spirits will Spawn in your world").define("Spirit Spawns", true);
		GUZZLEGHAST_SPAWNS = BUILDER.comment("Determines if Guzzleghasts will Spawn in your world").define("Guzzleghast Spawns", true);
		BUILDER.pop();

		BUILDER.push("Ritual Cooldowns");
		// The comment gives cooldowns in minutes, so the default 3.0 here is three minutes and
		// Mending's 30.0 below is half an hour. The comment appears only above this first key.
		RITUAL_OF_HEALTH_COOLDOWN = BUILDER.comment("Sets the number (in minutes) for each cooldown").define("Ritual of Health Cooldown", 3.0);
		RITUAL_OF_CLEANSING_COOLDOWN = BUILDER.define("Ritual of Cleansing Cooldown", 3.0);
		RITUAL_OF_NIGHT_COOLDOWN = BUILDER.define("Ritual of Night Cooldown", 6.0);
		RITUAL_OF_CHANCE_COOLDOWN = BUILDER.define("Ritual of Chance Cooldown", 2.0);
		RITUAL_OF_SATURATION_COOLDOWN = BUILDER.define("Ritual of Saturation Cooldown", 8.0);
		RITUAL_OF_EXPERIENCE_COOLDOWN = BUILDER.define("Ritual of Experience Cooldown", 10.0);
		RITUAL_OF_PERCEPTION_COOLDOWN = BUILDER.define("Ritual of Perception Cooldown", 10.0);
		RITUAL_OF_MENDING_COOLDOWN = BUILDER.define("Ritual of Mending Cooldown", 30.0);
		RITUAL_OF_LUCK_COOLDOWN = BUILDER.define("Ritual of Luck Cooldown", 10.0);
		RITUAL_OF_SANCTUARY_COOLDOWN = BUILDER.define("Ritual of Sanctuary Cooldown", 10.0);
		BUILDER.pop();

		BUILDER.push("Active / Inactive Rituals");
		// There is one toggle per ritual, matching the ten cooldown keys above by name. Per its
		// text, this comment covers all ten, but in the file it sits only above this first entry.
		RITUAL_OF_HEALTH_TOGGLE = BUILDER.comment("when set to false, any of the below Rituals will not appear in the normal rotation").define("Ritual of Health", true);
		RITUAL_OF_CLEANSING_TOGGLE = BUILDER.define("Ritual of Cleansing", true);
		RITUAL_OF_NIGHT_TOGGLE = BUILDER.define("Ritual of Night", true);
		RITUAL_OF_CHANCE_TOGGLE = BUILDER.define("Ritual of Chance", true);
		RITUAL_OF_SATURATION_TOGGLE = BUILDER.define("Ritual of Saturation", true);
		RITUAL_OF_EXPERIENCE_TOGGLE = BUILDER.define("Ritual of Experience", true);
		RITUAL_OF_PERCEPTION_TOGGLE = BUILDER.define("Ritual of Perception", true);
		RITUAL_OF_MENDING_TOGGLE = BUILDER.define("Ritual of Mending", true);
		RITUAL_OF_LUCK_TOGGLE = BUILDER.define("Ritual of Luck", true);
		RITUAL_OF_SANCTUARY_TOGGLE = BUILDER.define("Ritual of Sanctuary", true);
		BUILDER.pop();

		// Build must come after the final pop so every section is closed. Any keys defined on
		// BUILDER after this point would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
