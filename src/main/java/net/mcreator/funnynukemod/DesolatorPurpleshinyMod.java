/*
 * Mod class for the id desolator_purpleshiny, whose constructor hooks the mod's registries onto
 * the Forge mod event bus.
 */
package net.mcreator.funnynukemod;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModBlocks;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModEntities;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModItems;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModMobEffects;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModPotions;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desolator_purpleshiny")
public class DesolatorPurpleshinyMod {
	public DesolatorPurpleshinyMod() {
		// This one bus takes all six REGISTRY holders, from blocks through potions; a new registry
		// class needs its own register call here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesolatorPurpleshinyModBlocks.REGISTRY.register(bus);
		DesolatorPurpleshinyModItems.REGISTRY.register(bus);
		DesolatorPurpleshinyModEntities.REGISTRY.register(bus);
		DesolatorPurpleshinyModTabs.REGISTRY.register(bus);
		DesolatorPurpleshinyModMobEffects.REGISTRY.register(bus);
		DesolatorPurpleshinyModPotions.REGISTRY.register(bus);
	}
}
