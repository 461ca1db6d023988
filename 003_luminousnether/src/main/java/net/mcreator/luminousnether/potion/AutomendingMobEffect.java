/*
 * Declares a beneficial mob effect with no tick logic of its own, passing -1 as its colour value.
 */
package net.mcreator.luminousnether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AutomendingMobEffect extends MobEffect {
	public AutomendingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
