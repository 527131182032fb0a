/*
 * A harmful mob effect that forwards each m_6742_ call to IrradiatedTickProcedure with the
 * entity's own level, ignoring the amplifier.
 */
package net.mcreator.funnynukemod.potion;

import net.mcreator.funnynukemod.procedures.IrradiatedTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -52);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IrradiatedTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier. IrradiatedTickProcedure paces its damage with
	 * its own counter instead.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
