/*
 * Places one default-state SUSPICIOUS_GOOP_LAYER block at the given point with flag 3; BombTest
 * finds that layer left hanging in the open crater.
 */
package net.mcreator.funnynukemod.procedures;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NukePlaceGoopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), DesolatorPurpleshinyModBlocks.SUSPICIOUS_GOOP_LAYER.get().m_49966_(), 3);
	}
}
