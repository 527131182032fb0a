/*
 * Returns true only for a living entity that currently has the IRRADIATED or RADIATION_POISONING
 * effect; null and non-living entities give false.
 */
package net.mcreator.funnynukemod.procedures;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationOverlayPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DesolatorPurpleshinyModMobEffects.IRRADIATED.get())
				|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(DesolatorPurpleshinyModMobEffects.RADIATION_POISONING.get()));
	}
}
