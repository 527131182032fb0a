/*
 * Reads the blast radius game rule on each call, then scans a box of the two radii around the
 * given point and sets each cell inside the ellipsoid to the default state of f_50016_ with flag
 * 3.
 */
package net.mcreator.funnynukemod.procedures;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Carves the crater: an ellipsoid of the blast radius across and 107/239 of it tall, so its walls
 * stay inside the shape that NukeReplaceWithGoopProcedure reworks next.
 */
public class NukeSphereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int horizontalRadiusSphere = world.m_6106_().m_5470_().m_46215_(DesolatorPurpleshinyModGameRules.DESOLATOR_BLAST_RADIUS);
		// Integer division rounds down: 30 gives 13 and 21 gives 9, while any value below 3 gives
		// 0.
		int verticalRadiusSphere = horizontalRadiusSphere * 107 / 239;
		for (int i = -verticalRadiusSphere; i <= verticalRadiusSphere; ++i) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; ++xi) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; ++zi) {
					// Sum of squared offsets over squared radii; a cell is inside when it is at
					// most 1, e.g. offset (13,-1,0) at radius 21 gives 169/441 + 1/81, about 0.40.
					// With a vertical radius of 0 the only layer computes 0.0/0.0, which is NaN
					// and fails the check, so nothing is set.
					double distanceSq = (double) (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere)
							+ (double) (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
							+ (double) (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
					if (distanceSq <= 1.0D) {
						world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
