/*
 * Declares a harmful mob effect with no tick logic of its own, passing -1 as its colour.
 */
package net.mcreator.luminousnether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HemorrhageMobEffect extends MobEffect {
	public HemorrhageMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
