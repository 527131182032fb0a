/*
 * Loads the mod through ModTest and checks what loading leaves behind. registered() compares each
 * deferred register with its game registry. The first test then spawns and creates the two entity
 * types in a fresh level and checks a brewing recipe and a game rule value. The second checks the
 * creative tab's title, icon and item order. Every expected number here is written out by hand, so
 * adding or removing content means updating these tests.
 */
package net.mcreator.funnynukemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModBlocks;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModEntities;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModGameRules;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModItems;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModMobEffects;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModPotions;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	/**
	 * The size check catches entries added or dropped without the test being updated. assertSame
	 * then demands that, for each entry's id, the registry hands back the very object the entry
	 * resolves to, not just an equal one.
	 */
	private static <T> void registered(DeferredRegister<T> register, IForgeRegistry<T> registry, int size) {
		assertEquals(size, register.getEntries().size());
		for (RegistryObject<? extends T> object : register.getEntries())
			assertSame(object.get(), registry.getValue(object.getId()));
	}

	@Test
	void loadingRegistersTheModsContent() {
		registered(DesolatorPurpleshinyModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 6);
		registered(DesolatorPurpleshinyModItems.REGISTRY, ForgeRegistries.ITEMS, 12);
		registered(DesolatorPurpleshinyModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 2);
		registered(DesolatorPurpleshinyModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 3);
		registered(DesolatorPurpleshinyModPotions.REGISTRY, ForgeRegistries.POTIONS, 1);
		registered(DesolatorPurpleshinyModTabs.REGISTRY, ForgeRegistry.of(Registries.f_279569_), 1);
		// A level made just for this test, so the game rule read at the end comes from a level no
		// other step has touched.
		ServerLevel level = new ServerLevel();
		// Both types have attributes: spawning one without them fails.
		DesolatorPurpleshinyModEntities.NUKESPHEREENTITY.get().m_262496_(level, new BlockPos(0, 0, 0), null);
		// A newly created living entity starts at its maximum health, so 20 pins the bomb's max
		// health attribute.
		assertEquals(20, DesolatorPurpleshinyModEntities.NUCLEARBOMBENTITY.get().m_20615_(level).m_21223_());
		// Brewing rabbit foot bits into a stack of the vanilla item must give the gutted milk
		// bucket. Only the item is compared, not count or tags.
		assertEquals(DesolatorPurpleshinyModItems.GUTTED_MILK_BUCKET.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42455_), new ItemStack(DesolatorPurpleshinyModItems.RABBIT_FOOT_BITS.get())).getItem());
		assertEquals(235, level.m_6106_().m_5470_().m_46215_(DesolatorPurpleshinyModGameRules.DESOLATOR_BLAST_RADIUS));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = DesolatorPurpleshinyModTabs.THE_DESOLATOR.get();
		// The raw key is expected because no language file is loaded, so this pins the tab's
		// translation key.
		assertEquals("item_group.desolator_purpleshiny.the_desolator", tab.title.getString());
		assertEquals(DesolatorPurpleshinyModItems.DESOLATOR.get(), tab.icon().getItem());
		// Twelve distinct entries, as many as the item register holds, so the tab must list each
		// mod item once and in exactly this order.
		List<RegistryObject<?>> order = List.of(DesolatorPurpleshinyModItems.DESOLATOR, DesolatorPurpleshinyModItems.SUSPICIOUS_GOOP, DesolatorPurpleshinyModItems.SUSPICIOUS_GOOP_LAYER,
				DesolatorPurpleshinyModItems.NUCLEAR_WASTE_BARREL, DesolatorPurpleshinyModItems.RABBIT_FOOT_BITS, DesolatorPurpleshinyModItems.GUTTED_MILK_BUCKET,
				DesolatorPurpleshinyModItems.RADIOACTIVE_GUTTED_MILK_BUCKET, DesolatorPurpleshinyModItems.IRRADIATED_STONE, DesolatorPurpleshinyModItems.IRRADIATED_DEEPSLATE,
				DesolatorPurpleshinyModItems.STICKY_GOOP, DesolatorPurpleshinyModItems.NUCLEAR_TNT_COMPONENTS, DesolatorPurpleshinyModItems.FISSILE_CYLINDER);
		assertEquals(order.stream().map(RegistryObject::get).toList(), tab.displayItems().stream().map(ItemStack::getItem).toList());
	}
}
