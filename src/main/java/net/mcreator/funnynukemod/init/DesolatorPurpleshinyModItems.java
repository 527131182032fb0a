/*
 * Registers twelve items in a deferred register under desolator_purpleshiny. Six are block items
 * built through block() for the blocks of DesolatorPurpleshinyModBlocks, and six are the mod's own
 * item classes. The creative tab in DesolatorPurpleshinyModTabs lists them in its own order,
 * separate from the field order here.
 */
package net.mcreator.funnynukemod.init;

import net.mcreator.funnynukemod.item.FissileCylinderItem;
import net.mcreator.funnynukemod.item.GuttedMilkBucketItem;
import net.mcreator.funnynukemod.item.NuclearTntComponentsItem;
import net.mcreator.funnynukemod.item.RabbitFootBitsItem;
import net.mcreator.funnynukemod.item.RadioactiveGuttedMilkBucketItem;
import net.mcreator.funnynukemod.item.StickyGoopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesolatorPurpleshinyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "desolator_purpleshiny");
	/**
	 * These initialisers call block(), which reads REGISTRY during static initialisation, so
	 * REGISTRY must stay declared above them or it would still be null.
	 */
	public static final RegistryObject<Item> DESOLATOR = block(DesolatorPurpleshinyModBlocks.DESOLATOR);
	public static final RegistryObject<Item> SUSPICIOUS_GOOP = block(DesolatorPurpleshinyModBlocks.SUSPICIOUS_GOOP);
	public static final RegistryObject<Item> SUSPICIOUS_GOOP_LAYER = block(DesolatorPurpleshinyModBlocks.SUSPICIOUS_GOOP_LAYER);
	public static final RegistryObject<Item> NUCLEAR_WASTE_BARREL = block(DesolatorPurpleshinyModBlocks.NUCLEAR_WASTE_BARREL);
	public static final RegistryObject<Item> RABBIT_FOOT_BITS = REGISTRY.register("rabbit_foot_bits", () -> new RabbitFootBitsItem());
	public static final RegistryObject<Item> GUTTED_MILK_BUCKET = REGISTRY.register("gutted_milk_bucket", () -> new GuttedMilkBucketItem());
	public static final RegistryObject<Item> RADIOACTIVE_GUTTED_MILK_BUCKET = REGISTRY.register("radioactive_gutted_milk_bucket", () -> new RadioactiveGuttedMilkBucketItem());
	public static final RegistryObject<Item> IRRADIATED_STONE = block(DesolatorPurpleshinyModBlocks.IRRADIATED_STONE);
	public static final RegistryObject<Item> IRRADIATED_DEEPSLATE = block(DesolatorPurpleshinyModBlocks.IRRADIATED_DEEPSLATE);
	public static final RegistryObject<Item> STICKY_GOOP = REGISTRY.register("sticky_goop", () -> new StickyGoopItem());
	public static final RegistryObject<Item> NUCLEAR_TNT_COMPONENTS = REGISTRY.register("nuclear_tnt_components", () -> new NuclearTntComponentsItem());
	public static final RegistryObject<Item> FISSILE_CYLINDER = REGISTRY.register("fissile_cylinder", () -> new FissileCylinderItem());

	/**
	 * Reuses the block's registry path as the item name, so the block named desolator gets an item
	 * named desolator. getId() is usable at once, but block.get() is deferred inside the supplier
	 * because the block exists only once the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
