/*
 * Checks item use through m_5922_ on fresh levels and players: GUTTED_MILK_BUCKET clears effects
 * and hands back f_42446_, RADIOACTIVE_GUTTED_MILK_BUCKET swaps IRRADIATED for four other effects
 * and drops one STICKY_GOOP, and STICKY_GOOP is used up with no container left. It also checks
 * brewing inputs through BrewingRecipeRegistry and which recipes a PlayerLoggedInEvent posted on
 * the Forge bus awards. affected gives a player IRRADIATED for 100 ticks so clearing can be seen.
 */
package net.mcreator.funnynukemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModItems;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;

class ItemsTest extends ModTest {
	private static ServerPlayer affected(ServerLevel level) {
		ServerPlayer player = player(level, 0, 0);
		player.m_7292_(new MobEffectInstance(DesolatorPurpleshinyModMobEffects.IRRADIATED.get(), 100, 0));
		return player;
	}

	@Test
	void guttedMilkClearsEffectsAndGivesTheBucketBack() {
		ServerLevel level = new ServerLevel();
		Item milk = DesolatorPurpleshinyModItems.GUTTED_MILK_BUCKET.get();
		ServerPlayer player = affected(level);
		// A stack of one is replaced outright by the returned f_42446_ stack.
		assertSame(Items.f_42446_, milk.m_5922_(new ItemStack(milk), level, player).getItem());
		assertFalse(player.m_21023_(DesolatorPurpleshinyModMobEffects.IRRADIATED.get()));
		ItemStack two = new ItemStack(milk, 2);
		// A stack of two comes back as the same object shrunk to one, with the f_42446_ landing in
		// inventory slot 0.
		assertSame(two, milk.m_5922_(two, level, player));
		assertEquals(1, two.getCount());
		assertSame(Items.f_42446_, player.m_150109_().items.get(0).getItem());
		ServerPlayer full = player(level, 0, 0);
		// After 36 additions the returned f_42446_ does not fit and shows up as an ItemEntity in
		// the level instead.
		for (int i = 0; i < 36; i++)
			full.m_150109_().m_36054_(new ItemStack(milk));
		milk.m_5922_(new ItemStack(milk, 2), level, full);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.stack.getItem() == Items.f_42446_));
		ServerPlayer creative = player(level, 0, 0);
		// With f_35937_ set, using a stack of two keeps the count at 2 and adds nothing to the
		// inventory.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, milk.m_5922_(new ItemStack(milk, 2), level, creative).getCount());
		assertTrue(creative.m_150109_().items.isEmpty());
	}

	@Test
	void radioactiveGuttedMilkSwapsEffectsAndDropsStickyGoop() {
		ServerLevel level = new ServerLevel();
		Item milk = DesolatorPurpleshinyModItems.RADIOACTIVE_GUTTED_MILK_BUCKET.get();
		ServerPlayer player = affected(level);
		milk.m_5922_(new ItemStack(milk), level, player);
		assertFalse(player.m_21023_(DesolatorPurpleshinyModMobEffects.IRRADIATED.get()));
		// f_19612_ comes with amplifier 1; the other three effects are only checked as present.
		assertEquals(1, player.getEffect(MobEffects.f_19612_).amplifier);
		assertTrue(player.m_21023_(MobEffects.f_19619_) && player.m_21023_(MobEffects.f_19604_) && player.m_21023_(DesolatorPurpleshinyModMobEffects.RADIATION_POISONING.get()));
		assertEquals(1, level.entities().stream().filter(e -> e instanceof ItemEntity item && item.stack.getItem() == DesolatorPurpleshinyModItems.STICKY_GOOP.get()).count());
		List<Component> tooltip = new ArrayList<>();
		// A null flag argument is enough to produce the tooltip line.
		milk.m_7373_(new ItemStack(milk), level, tooltip, null);
		assertEquals("Multiple forms of intoxication.", tooltip.get(0).getString());
		assertTrue(milk.m_41470_());
		// Used in crafting it also leaves f_42446_ behind.
		assertSame(Items.f_42446_, milk.getCraftingRemainingItem(new ItemStack(milk)).getItem());
	}

	@Test
	void stickyGoopGivesHungerAndNauseaAndNoContainer() {
		ServerLevel level = new ServerLevel();
		Item goop = DesolatorPurpleshinyModItems.STICKY_GOOP.get();
		ServerPlayer player = player(level, 0, 0);
		ItemStack stack = goop.m_5922_(new ItemStack(goop, 3), level, player);
		assertEquals(2, stack.getCount());
		assertTrue(player.m_21023_(MobEffects.f_19612_) && player.m_21023_(MobEffects.f_19604_));
		assertTrue(player.m_150109_().items.isEmpty());
	}

	@Test
	void brewingTakesMilkAndRabbitFootBitsOnly() {
		ItemStack milk = new ItemStack(Items.f_42455_), bits = new ItemStack(DesolatorPurpleshinyModItems.RABBIT_FOOT_BITS.get());
		assertSame(DesolatorPurpleshinyModItems.GUTTED_MILK_BUCKET.get(), BrewingRecipeRegistry.getOutput(milk, bits).getItem());
		// Output is empty for f_42446_ as the base and for milk paired with milk, so of the three
		// pairs only f_42455_ with RABBIT_FOOT_BITS brews.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), bits).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(milk, milk).m_41619_());
	}

	@Test
	void loggingInAwardsTheCraftingRecipesButNoBrewingOnes() {
		ServerPlayer player = player(new ServerLevel(), 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Only paths are compared and Set.copyOf drops repeats, so the check is which three
		// recipes are awarded, not their namespace or how often.
		assertEquals(Set.of("rabbit_foot_bits_recipe", "desolator_recipe", "nuclear_tnt_components_recipe"),
				Set.copyOf(player.recipeBook.stream().map(ResourceLocation::path).toList()));
	}
}
