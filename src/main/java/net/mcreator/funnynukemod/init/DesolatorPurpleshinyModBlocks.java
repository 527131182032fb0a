/*
 * Declares the mod's six blocks in a deferred register under the desolator_purpleshiny namespace.
 * Each supplier builds its block only when the register fires, and REGISTRY must be attached to
 * the mod event bus for any of them to exist.
 */
package net.mcreator.funnynukemod.init;

import net.mcreator.funnynukemod.block.DesolatorBlock;
import net.mcreator.funnynukemod.block.IrradiatedDeepslateBlock;
import net.mcreator.funnynukemod.block.IrradiatedStoneBlock;
import net.mcreator.funnynukemod.block.NuclearWasteBarrelBlock;
import net.mcreator.funnynukemod.block.SuspiciousGoopBlock;
import net.mcreator.funnynukemod.block.SuspiciousGoopLayerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesolatorPurpleshinyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "desolator_purpleshiny");
	/**
	 * Each name passed to register becomes the path of the block's id.
	 * DesolatorPurpleshinyModItems reuses those paths for the matching block items, so renaming a
	 * block here also renames its item.
	 */
	public static final RegistryObject<Block> DESOLATOR = REGISTRY.register("desolator", () -> new DesolatorBlock());
	public static final RegistryObject<Block> SUSPICIOUS_GOOP = REGISTRY.register("suspicious_goop", () -> new SuspiciousGoopBlock());
	public static final RegistryObject<Block> SUSPICIOUS_GOOP_LAYER = REGISTRY.register("suspicious_goop_layer", () -> new SuspiciousGoopLayerBlock());
	public static final RegistryObject<Block> NUCLEAR_WASTE_BARREL = REGISTRY.register("nuclear_waste_barrel", () -> new NuclearWasteBarrelBlock());
	public static final RegistryObject<Block> IRRADIATED_STONE = REGISTRY.register("irradiated_stone", () -> new IrradiatedStoneBlock());
	public static final RegistryObject<Block> IRRADIATED_DEEPSLATE = REGISTRY.register("irradiated_deepslate", () -> new IrradiatedDeepslateBlock());
}
