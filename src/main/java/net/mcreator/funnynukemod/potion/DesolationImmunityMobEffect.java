/*
 * Declares a beneficial mob effect that hands a fixed color value to its parent constructor.
 */
package net.mcreator.funnynukemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DesolationImmunityMobEffect extends MobEffect {
	public DesolationImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12207195);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so every duration and amplifier yields true.
		return true;
	}
}
