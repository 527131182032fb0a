/*
 * A plain block with fixed construction properties and an override that returns 15 for every state
 * and position.
 */
package net.mcreator.funnynukemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class NuclearWasteBarrelBlock extends Block {
	public NuclearWasteBarrelBlock() {
		// Unlike DesolatorBlock, nothing here calls a mod procedure; the state lambda returns 10
		// for all states.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(6f, 10f).m_60953_(s -> 10).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
