/*
 * Returns true while the bomb's annoyingstupidassTntFlash counter is below 5, and false for a null
 * entity. The tick procedure cycles that counter through 0 to 8, so it is true in 5 of every 9
 * ticks.
 */
package net.mcreator.funnynukemod.procedures;

import net.minecraft.world.entity.Entity;

public class NuclearbombentityFlashProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("annoyingstupidassTntFlash") < 5;
	}
}
