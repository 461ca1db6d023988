// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/** Host callers use the readable names; they reach the SRG-named methods that the mod overrides. */
public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !properties.canOcclude;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean isRandomlyTicking(BlockState state) {
		return m_6724_(state);
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		float explosionResistance;
		boolean canOcclude = true;
		boolean isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// destroyTime is ignored, where the game keeps it as the block's hardness.
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		/**
		 * From here on, setters that only return this store nothing the game would keep, such as
		 * light level, map colour and sound.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> emission) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> emission) {
			return lightLevel(emission);
		}

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_60977_() {
			return randomTicks();
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f, 0f);
		}

		public Properties noCollission() {
			// Only occlusion is turned off; the game also marks the block as having no collision.
			canOcclude = false;
			return this;
		}

		public Properties mapColor(MapColor color) {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return mapColor(color);
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return sound(sound);
		}

		public Properties instrument(NoteBlockInstrument value) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument value) {
			return instrument(value);
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties m_280606_() {
			return forceSolidOn();
		}

		public Properties friction(float value) {
			return this;
		}

		public Properties m_60911_(float value) {
			return friction(value);
		}

		public Properties speedFactor(float value) {
			return this;
		}

		public Properties m_60956_(float value) {
			return speedFactor(value);
		}

		public Properties jumpFactor(float value) {
			return this;
		}

		public Properties m_60967_(float value) {
			return jumpFactor(value);
		}
	}
}
