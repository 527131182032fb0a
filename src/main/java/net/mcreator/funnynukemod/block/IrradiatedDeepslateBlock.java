/*
 * Declares a block with no behaviour of its own, only properties: sound f_154677_ and the values
 * 1.5f and 6f.
 */
package net.mcreator.funnynukemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrradiatedDeepslateBlock extends Block {
	public IrradiatedDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.5f, 6f));
	}
}
