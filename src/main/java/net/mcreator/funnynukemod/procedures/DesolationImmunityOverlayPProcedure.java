/*
 * Returns true only for a living entity whose m_21023_ check passes for the desolation immunity
 * effect and for at least one of the irradiated or radiation-poisoning effects.
 */
package net.mcreator.funnynukemod.procedures;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DesolationImmunityOverlayPProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any effect is looked up.
		if (entity == null)
			return false;
		// Non-living entities fail every instanceof test and so return false.
		return (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DesolatorPurpleshinyModMobEffects.IRRADIATED.get()))
				|| (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(DesolatorPurpleshinyModMobEffects.RADIATION_POISONING.get())))
				&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(DesolatorPurpleshinyModMobEffects.DESOLATION_IMMUNITY.get())));
	}
}
