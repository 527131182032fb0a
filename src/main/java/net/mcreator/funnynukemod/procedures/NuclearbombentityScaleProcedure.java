/*
 * Returns the bomb's annoyingstupidassTntScale value, or 0 for a null entity. The tick procedure
 * sets it to 1 once and lowers it by 0.005 per tick.
 */
package net.mcreator.funnynukemod.procedures;

import net.minecraft.world.entity.Entity;

public class NuclearbombentityScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("annoyingstupidassTntScale");
	}
}
