// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.block;

/** A block's sound set; the sounds themselves are left out, as the stand-in plays no block sounds. */
public class SoundType {
	/**
	 * Every set here is an empty object with no volume or pitch, where the game's sets carry both.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType VINE = new SoundType();
	public static final SoundType LANTERN = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType WART_BLOCK = new SoundType();
	public static final SoundType STEM = new SoundType();
	public static final SoundType NYLIUM = new SoundType();
	public static final SoundType FUNGUS = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();
	public static final SoundType CANDLE = new SoundType();
	public static final SoundType MUD = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
	public static final SoundType DECORATED_POT = new SoundType();
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56744_ = GLASS;
	public static final SoundType f_56721_ = NETHER_BRICKS;
	public static final SoundType f_56719_ = WART_BLOCK;
	public static final SoundType f_154679_ = DEEPSLATE_TILES;
	public static final SoundType f_222469_ = MUD;
	public static final SoundType f_222470_ = MUD_BRICKS;
}
