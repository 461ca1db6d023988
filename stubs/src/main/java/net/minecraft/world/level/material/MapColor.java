// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.material;

/**
 * Colours here hold no id or RGB value, unlike Minecraft's MapColor.
 */
public class MapColor {
	public static final MapColor PLANT = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor WOOD = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_BROWN = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor GOLD = new MapColor();
	public static final MapColor NETHER = new MapColor();
	public static final MapColor f_283832_ = COLOR_YELLOW;
	public static final MapColor f_283818_ = COLOR_GRAY;
	public static final MapColor f_283748_ = COLOR_BROWN;
	public static final MapColor f_283927_ = COLOR_BLACK;
}
