// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.block;

/** A block's sound set; the sounds themselves are left out, as the stand-in plays no block sounds. */
public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType GLASS = new SoundType(1f, 1f);
	public static final SoundType WOOL = new SoundType(1f, 1f);
	public static final SoundType SAND = new SoundType(1f, 1f);
	public static final SoundType VINE = new SoundType(1f, 1f);
	public static final SoundType LANTERN = new SoundType(1f, 1f);
	public static final SoundType NETHER_BRICKS = new SoundType(1f, 1f);
	public static final SoundType NETHERRACK = new SoundType(1f, 1f);
	public static final SoundType BONE_BLOCK = new SoundType(1f, 1f);
	public static final SoundType WART_BLOCK = new SoundType(1f, 1f);
	public static final SoundType STEM = new SoundType(1f, 1f);
	public static final SoundType NYLIUM = new SoundType(1f, 1f);
	public static final SoundType FUNGUS = new SoundType(1f, 1f);
	public static final SoundType DEEPSLATE_TILES = new SoundType(1f, 1f);
	public static final SoundType CANDLE = new SoundType(1f, 1f);
	public static final SoundType MUD = new SoundType(1f, 1f);
	public static final SoundType MUD_BRICKS = new SoundType(1f, 1f);
	public static final SoundType DECORATED_POT = new SoundType(1f, 1f);
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56744_ = GLASS;
	public static final SoundType f_56721_ = NETHER_BRICKS;
	public static final SoundType f_56719_ = WART_BLOCK;
	public static final SoundType f_154679_ = DEEPSLATE_TILES;
	public static final SoundType f_222469_ = MUD;
	public static final SoundType f_222470_ = MUD_BRICKS;
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
