/*
 * Neutral-category mob effect built with -1 as its second argument, whose m_6584_ answers true for
 * any duration and amplifier.
 */
package net.mcreator.luminousnether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpectralHazeMobEffect extends MobEffect {
	public SpectralHazeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
