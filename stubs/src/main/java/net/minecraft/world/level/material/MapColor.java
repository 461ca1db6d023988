// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor PLANT = new MapColor(7, 31744);
	public static final MapColor STONE = new MapColor(11, 7368816);
	public static final MapColor WOOD = new MapColor(13, 9402184);
	public static final MapColor COLOR_YELLOW = new MapColor(18, 15066419);
	public static final MapColor COLOR_GRAY = new MapColor(21, 4934475);
	public static final MapColor COLOR_BROWN = new MapColor(26, 6704179);
	public static final MapColor COLOR_BLACK = new MapColor(29, 1644825);
	public static final MapColor GOLD = new MapColor(30, 16445005);
	public static final MapColor NETHER = new MapColor(35, 7340544);
	public static final MapColor f_283832_ = COLOR_YELLOW;
	public static final MapColor f_283818_ = COLOR_GRAY;
	public static final MapColor f_283748_ = COLOR_BROWN;
	public static final MapColor f_283927_ = COLOR_BLACK;
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
