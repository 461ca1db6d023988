/*
 * Declares a NeoForge config spec of ten double-valued settings, grouped into three named
 * sections, and exposes each setting as a static handle. The static block runs once at class load:
 * it defines every entry on the shared builder, then freezes them into SPEC. The handles are
 * assigned inside that block before their declarations below, which Java permits because each use
 * is the left side of an assignment.
 */
package net.mcreator.luminousnether.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class LumNetherConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	static {
        // Entries defined between push and the matching pop are nested under this section name in
        // the config file.
        BUILDER.push("Legendary Nether Beasts");
        // The comment attaches only to this next entry, so the 0–3 scale text appears only on the
        // spewer setting; the default 1 means the normal rate.
        SPEWER_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("Mushlin Spewer Spawn", 1d);
        EXECUTIONER_SPAWN = BUILDER.define("Piglin Executioner Spawn", 1d);
        NETHER_TOTEM_RANGE = BUILDER.define("Totem of Beasts range", 100d);
        FURNACE_SPAWN = BUILDER.define("The Furnace Spawn", 1d);
        BUILDER.pop();
        BUILDER.push("Legendary Items");
        SPORE_BUNDLE_HEALING = BUILDER.define("Sets the amount of health using the Spore Bundle will replenish your health to (default is 6)", 6d);
        SPORE_BUNDLE_ANTIDOTE = BUILDER.define("Sets the amount of seconds the player is effected with 'antidote' after using the Spore Bundle (Default is 20)", 20d);
        EXECUTIONER_COWL_STRENGTH = BUILDER.define("Sets the amount of seconds the player receives strength for after killing a mob (default is 2)", 2d);
        BUILDER.pop();
        BUILDER.push("Other");
        AUTO_MENDING = BUILDER.define("Changes the amount of durability healed per item (default 100)", 100d);
        // The default of 300 ticks is 15 seconds at Minecraft's 20 ticks per second.
        HEMORRHAGE = BUILDER.define("Sets the amount of seconds (in ticks) crimson contaminant infects for", 300d);
        COAL_DAMAGE_TIMER = BUILDER.define("Sets the amount of seconds between damage ticks of the Molten Coal", 3d);
        BUILDER.pop();
		// Must run after every define, since entries added to the builder later would not be in
		// SPEC.
		SPEC = BUILDER.build();
	}
    /**
     * Each handle's get() returns the loaded value, or the default given above.
     */
    public static final ModConfigSpec.ConfigValue<Double> SPEWER_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> EXECUTIONER_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> NETHER_TOTEM_RANGE;
    public static final ModConfigSpec.ConfigValue<Double> FURNACE_SPAWN;
    public static final ModConfigSpec.ConfigValue<Double> SPORE_BUNDLE_HEALING;
    public static final ModConfigSpec.ConfigValue<Double> SPORE_BUNDLE_ANTIDOTE;
    public static final ModConfigSpec.ConfigValue<Double> EXECUTIONER_COWL_STRENGTH;
    public static final ModConfigSpec.ConfigValue<Double> AUTO_MENDING;
    public static final ModConfigSpec.ConfigValue<Double> HEMORRHAGE;
    public static final ModConfigSpec.ConfigValue<Double> COAL_DAMAGE_TIMER;
}
