/*
 * Built the same way as SuspiciousGoopBlock; NukePlaceGoopProcedure places this block's default
 * state after a blast.
 */
package net.mcreator.funnynukemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousGoopLayerBlock extends Block {
	public SuspiciousGoopLayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
