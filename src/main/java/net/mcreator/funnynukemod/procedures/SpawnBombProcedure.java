package net.mcreator.funnynukemod.procedures;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnBombProcedure {
	/**
	 * The Desolator is removed before the bomb appears, so a powered block spawns one bomb and the
	 * bomb's own explosion does not find it again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air is placed before the spawn, so the bomb never finds a Desolator at its own position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Outside a ServerLevel, the block is still removed but no bomb appears.
		if (world instanceof ServerLevel _level) {
			DesolatorPurpleshinyModEntities.NUCLEARBOMBENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
