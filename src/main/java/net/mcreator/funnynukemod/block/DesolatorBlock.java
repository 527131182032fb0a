/*
 * A block that sets fixed construction properties and overrides three hooks. One hook returns 15
 * for every state and position. The other two hooks call the superclass first and then pass the
 * world and this block's integer coordinates to a mod procedure: one takes a neighbouring block
 * and its position, the other takes an Explosion.
 */
package net.mcreator.funnynukemod.block;

import net.mcreator.funnynukemod.procedures.DesolatorNeighbourBlockChangesProcedure;
import net.mcreator.funnynukemod.procedures.SpawnBombProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class DesolatorBlock extends Block {
	public DesolatorBlock() {
		// The lambda ignores its state argument, so every state of this block yields 10.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56725_).m_60913_(6f, 10f).m_60953_(s -> 10).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean isMoving) {
		super.m_6861_(blockstate, world, pos, fromBlock, fromPos, isMoving);
		// The procedure gets this block's own coordinates, not fromPos, so it cannot tell which
		// neighbour triggered the call.
		DesolatorNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The Explosion e is not passed on; the procedure sees only the world and this block's
		// position.
		SpawnBombProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
