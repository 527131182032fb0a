/*
 * A harmful mob effect that hands each m_6742_ call to RadiationPoisonTickProcedure with the
 * entity's own level, ignoring the amplifier.
 */
package net.mcreator.funnynukemod.potion;

import net.mcreator.funnynukemod.procedures.RadiationPoisonTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationPoisonTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true regardless of duration or amplifier, so any pacing has to happen inside
	 * RadiationPoisonTickProcedure itself.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
