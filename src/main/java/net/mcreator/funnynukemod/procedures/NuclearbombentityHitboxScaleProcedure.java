/*
 * Returns the entity's stored desolatorBBscale value, or 0 for a null entity.
 */
package net.mcreator.funnynukemod.procedures;

import net.minecraft.world.entity.Entity;

public class NuclearbombentityHitboxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("desolatorBBscale");
	}
}
