/*
 * Runs SpawnBombProcedure at the given coordinates only when the world is a real Level and
 * m_276867_ is true for that block position. Any other accessor does nothing.
 */
package net.mcreator.funnynukemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DesolatorNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
			SpawnBombProcedure.execute(world, x, y, z);
		}
	}
}
