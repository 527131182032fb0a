/*
 * Registers one creative tab, the_desolator, with a translated title key, the Desolator block as
 * its icon, and a search bar. Its display callback adds twelve entries in a fixed order, passing
 * the six blocks through m_5456_ and the six plain items directly.
 */
package net.mcreator.funnynukemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DesolatorPurpleshinyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "desolator_purpleshiny");
	public static final RegistryObject<CreativeModeTab> THE_DESOLATOR = REGISTRY.register("the_desolator",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.desolator_purpleshiny.the_desolator")).m_257737_(() -> new ItemStack(DesolatorPurpleshinyModBlocks.DESOLATOR.get())).m_257501_((parameters, tabData) -> {
				// The tab shows entries in the order of these calls, so reordering the lines
				// reorders the tab.
				tabData.m_246326_(DesolatorPurpleshinyModBlocks.DESOLATOR.get().m_5456_());
				tabData.m_246326_(DesolatorPurpleshinyModBlocks.SUSPICIOUS_GOOP.get().m_5456_());
				tabData.m_246326_(DesolatorPurpleshinyModBlocks.SUSPICIOUS_GOOP_LAYER.get().m_5456_());
				tabData.m_246326_(DesolatorPurpleshinyModBlocks.NUCLEAR_WASTE_BARREL.get().m_5456_());
				tabData.m_246326_(DesolatorPurpleshinyModItems.RABBIT_FOOT_BITS.get());
				tabData.m_246326_(DesolatorPurpleshinyModItems.GUTTED_MILK_BUCKET.get());
				tabData.m_246326_(DesolatorPurpleshinyModItems.RADIOACTIVE_GUTTED_MILK_BUCKET.get());
				tabData.m_246326_(DesolatorPurpleshinyModBlocks.IRRADIATED_STONE.get().m_5456_());
				tabData.m_246326_(DesolatorPurpleshinyModBlocks.IRRADIATED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DesolatorPurpleshinyModItems.STICKY_GOOP.get());
				tabData.m_246326_(DesolatorPurpleshinyModItems.NUCLEAR_TNT_COMPONENTS.get());
				tabData.m_246326_(DesolatorPurpleshinyModItems.FISSILE_CYLINDER.get());
			}).withSearchBar().m_257652_());
}
