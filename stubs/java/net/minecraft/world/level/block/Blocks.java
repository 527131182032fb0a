// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50083_ = register("fire"), f_50134_ = register("netherrack"), f_50450_ = register("magma_block");
	public static final Block f_50069_ = register("stone"), f_152550_ = register("deepslate"), f_50330_ = register("redstone_block"), f_50752_ = register("bedrock");

	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
