/*
 * Ticks players in fresh levels to check effect timing: IRRADIATED costs 1 health on the 120th
 * tick and again on the 240th, with damage message id radiation, and leaves a spectator at 20.
 * RADIATION_POISONING does nothing for 60 ticks, then within 200 more both hurts and adds
 * IRRADIATED. The immunity potion's effects keep DESOLATION_IMMUNITY through tick 5999 and drop it
 * at 6000.
 */
package net.mcreator.funnynukemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModEntities;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModMobEffects;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

class EffectsTest extends ModTest {
	private static final MobEffect IRRADIATED = DesolatorPurpleshinyModMobEffects.IRRADIATED.get(), POISONING = DesolatorPurpleshinyModMobEffects.RADIATION_POISONING.get();

	@Test
	void irradiatedHurtsOnceEvery120TicksExceptImmuneTypesAndSpectators() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, 0, 0), spectator = player(level, 5, 0);
		// Only the game type differs between the two players, so the spectator's unchanged health
		// comes from it.
		spectator.f_8941_.gameType = GameType.SPECTATOR;
		LivingEntity sphere = DesolatorPurpleshinyModEntities.NUKESPHEREENTITY.get().m_20615_(level);
		for (ServerPlayer each : new ServerPlayer[] {player, spectator})
			each.m_7292_(new MobEffectInstance(IRRADIATED, 1000, 0));
		tick(level, 119);
		assertEquals(20, player.m_21223_());
		tick(level, 1);
		assertEquals(19, player.m_21223_());
		assertEquals("radiation", player.lastDamageSource.type().value().msgId());
		tick(level, 120);
		assertEquals(18, player.m_21223_());
		assertEquals(20, spectator.m_21223_());
		// Calling m_6742_ 120 times with amplifier 0 matches the 120 ticks that cost a player 1
		// health, yet the sphere entity stays at 20.
		for (int i = 0; i < 120; i++)
			IRRADIATED.m_6742_(sphere, 0);
		assertEquals(20, sphere.m_21223_());
	}

	@Test
	void radiationPoisoningWaitsOutItsGraceThenHurtsAndIrradiates() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, 0, 0);
		player.m_7292_(new MobEffectInstance(POISONING, 1000, 0));
		tick(level, 60);
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(IRRADIATED));
		// The bound of 200 extra ticks stops at the first lost health point, so the test pins only
		// that damage starts between ticks 61 and 260.
		for (int i = 0; i < 200 && player.m_21223_() == 20; i++)
			tick(level, 1);
		assertTrue(player.m_21223_() < 20);
		assertTrue(player.m_21023_(IRRADIATED));
	}

	@Test
	void immunityPotionHoldsTheEffectFor6000Ticks() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, 0, 0);
		for (MobEffectInstance effect : DesolatorPurpleshinyModPotions.DESOLATION_IMMUNITY_POTION.get().effects)
			player.m_7292_(new MobEffectInstance(effect.effect, effect.duration, effect.amplifier));
		MobEffect immunity = DesolatorPurpleshinyModMobEffects.DESOLATION_IMMUNITY.get();
		tick(level, 5999);
		assertTrue(player.m_21023_(immunity));
		tick(level, 1);
		assertFalse(player.m_21023_(immunity));
	}
}
