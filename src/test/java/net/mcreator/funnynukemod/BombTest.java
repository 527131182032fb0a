/*
 * Drives the Desolator through a ServerLevel using player, tick, count, only and block from
 * ModTest, with withDesolator setting a Desolator at the origin as the common start. The tests
 * cover how a Desolator becomes a bomb entity, the tick-by-tick fuse up to the bomb's removal, the
 * sphere entity's growth and despawn, which hand swings when it is lit with a FISSILE_CYLINDER,
 * and when the two overlay procedures return true.
 */
package net.mcreator.funnynukemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModBlocks;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModEntities;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModGameRules;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModItems;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModMobEffects;
import net.mcreator.funnynukemod.procedures.DesolationImmunityOverlayPProcedure;
import net.mcreator.funnynukemod.procedures.DesolatorUseUpNothingProcedure;
import net.mcreator.funnynukemod.procedures.NuclearbombentityFlashProcedure;
import net.mcreator.funnynukemod.procedures.RadiationOverlayPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BombTest extends ModTest {
	private static final EntityType<?> BOMB = DesolatorPurpleshinyModEntities.NUCLEARBOMBENTITY.get(), SPHERE = DesolatorPurpleshinyModEntities.NUKESPHEREENTITY.get();

	private static ServerLevel withDesolator() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 0, 0), DesolatorPurpleshinyModBlocks.DESOLATOR.get().m_49966_(), 3);
		return level;
	}

	@Test
	void poweredDesolatorBecomesABomb() {
		ServerLevel level = withDesolator();
		// A block set on top with the same flag leaves the Desolator in place with no bomb, so
		// only the block placed at (0,0,1) triggers it.
		level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(DesolatorPurpleshinyModBlocks.DESOLATOR.get(), block(level, 0, 0, 0));
		assertEquals(0, count(level, BOMB));
		level.m_7731_(new BlockPos(0, 0, 1), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(Blocks.f_50016_, block(level, 0, 0, 0));
		assertEquals(1, count(level, BOMB));
		assertEquals(0.5, only(level, BOMB).m_20185_());
	}

	@Test
	void desolatorCaughtInAnExplosionBecomesABomb() {
		ServerLevel level = withDesolator();
		// An explosion call at (3,0,0) with value 4 and no source entity reaches the Desolator and
		// gives the same outcome as powering it.
		level.m_254849_(null, 3, 0, 0, 4, Level.ExplosionInteraction.TNT);
		assertEquals(Blocks.f_50016_, block(level, 0, 0, 0));
		assertEquals(1, count(level, BOMB));
	}

	@Test
	void fuseFlashesShrinksThenDetonates() {
		ServerLevel level = withDesolator();
		// Radius 21 makes NukeSphereProcedure's vertical radius 21*107/239 = 9; the ground below
		// is three layers, y -3 to -1, over x and z from -16 to 16.
		level.m_6106_().m_5470_().getRule(DesolatorPurpleshinyModGameRules.DESOLATOR_BLAST_RADIUS).value = 21;
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++) {
				level.m_7731_(new BlockPos(x, -3, z), Blocks.f_50752_.m_49966_(), 2);
				level.m_7731_(new BlockPos(x, -2, z), Blocks.f_50069_.m_49966_(), 2);
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 2);
			}
		// The explosion at tick 200 reaches 20 blocks; the blast at tick 203 reaches 21, and the radiation a 32-block cube.
		ServerPlayer unprotected = player(level, 21, 0), immune = player(level, -20, 0), beyond = player(level, 16, 16), near = player(level, 0, -18);
		immune.m_7292_(new MobEffectInstance(DesolatorPurpleshinyModMobEffects.DESOLATION_IMMUNITY.get(), 6000, 0));
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		Entity bomb = only(level, BOMB);
		// The tick calls below add up to 1, 4, 5, 9, 195, 196, 199, 200, 203, 205 and 206; the
		// sphere first exists at 196 and the bomb is gone at 206.
		tick(level, 1);
		assertEquals(0.995, bomb.getPersistentData().m_128459_("annoyingstupidassTntScale"), 1e-9);
		tick(level, 3);
		// The flash procedure is true at tick 4 and false at tick 5, and by tick 9 the stored
		// flash value is 0.
		assertTrue(NuclearbombentityFlashProcedure.execute(bomb));
		tick(level, 1);
		assertFalse(NuclearbombentityFlashProcedure.execute(bomb));
		tick(level, 4);
		assertEquals(0, bomb.getPersistentData().m_128459_("annoyingstupidassTntFlash"));
		tick(level, 186);
		assertEquals(0, count(level, SPHERE));
		tick(level, 1);
		Entity sphere = only(level, SPHERE);
		assertEquals(0.5, sphere.m_20189_());
		tick(level, 3);
		// (5,-1,0) still holds f_50069_ at tick 199 and is f_50016_ at 200, so ground first goes
		// on the explosion tick.
		assertEquals(Blocks.f_50069_, block(level, 5, -1, 0));
		tick(level, 1);
		assertEquals(12, count(level, EntityType.f_20465_));
		assertEquals(Blocks.f_50016_, block(level, 5, -1, 0));
		assertTrue(beyond.m_21023_(DesolatorPurpleshinyModMobEffects.IRRADIATED.get()) && beyond.m_21023_(DesolatorPurpleshinyModMobEffects.RADIATION_POISONING.get()));
		assertFalse(near.m_21023_(DesolatorPurpleshinyModMobEffects.IRRADIATED.get()));
		assertEquals(14, near.m_21223_());
		tick(level, 3);
		assertEquals(0, unprotected.m_21223_());
		assertEquals(20, immune.m_21223_());
		assertEquals(20, beyond.m_21223_());
		// The sphere is itself a living entity inside the blast, yet keeps 20 health.
		assertEquals(20, ((LivingEntity) sphere).m_21223_());
		tick(level, 2);
		// The bomb outlives the kills by three ticks, and (13,-1,0), beyond the 20-block
		// explosion, keeps f_50069_ until the bomb is removed.
		assertFalse(bomb.isRemoved());
		assertEquals(Blocks.f_50069_, block(level, 13, -1, 0));
		tick(level, 1);
		assertTrue(bomb.isRemoved());
		// Outside the explosion but inside the crater; bedrock under it can't take fire from magma.
		assertEquals(Blocks.f_50016_, block(level, 13, -1, 0));
		assertEquals(Blocks.f_50016_, block(level, 13, -2, 0));
		// The goop layer floats in the open crater, so only its placing (then maybe its rework) fills this.
		assertFalse(level.m_46859_(new BlockPos(0, 3, 0)));
		// Goop, irradiated stone or f_50450_ anywhere in the level shows the crater was reworked
		// after carving.
		Set<Block> reworked = Set.of(DesolatorPurpleshinyModBlocks.SUSPICIOUS_GOOP.get(), DesolatorPurpleshinyModBlocks.IRRADIATED_STONE.get(), Blocks.f_50450_);
		assertTrue(level.blocks.values().stream().anyMatch(state -> reworked.contains(state.getBlock())));
		// Across the whole ground square, y 10 is empty and the y -3 layer holds only f_50752_ or
		// f_50016_.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++) {
				assertTrue(level.m_46859_(new BlockPos(x, 10, z)));
				assertTrue(Set.of(Blocks.f_50752_, Blocks.f_50016_).contains(block(level, x, -3, z)));
			}
	}

	@Test
	void sphereGrowsKeepsStillAndDespawns() {
		ServerLevel level = new ServerLevel();
		Entity sphere = SPHERE.m_262496_(level, new BlockPos(0, 0, 0), null);
		// The 90 set through m_146922_ reads back 0 from m_146908_ after ten ticks, while the
		// scale reaches 15 and the width stays 0.6.
		sphere.m_146922_(90);
		tick(level, 10);
		assertEquals(15, sphere.getPersistentData().m_128459_("annoyingstupidassTntScale"), 1e-9);
		assertEquals(0.6, sphere.dimensions.width(), 1e-5);
		assertEquals(0, sphere.m_146908_());
		// Alive after 500 ticks and removed on the 501st.
		tick(level, 490);
		assertFalse(sphere.isRemoved());
		tick(level, 1);
		assertTrue(sphere.isRemoved());
	}

	@Test
	void lightingByHandSwingsTheHandHoldingTheTaggedItem() {
		// null stands for holding the item in neither hand: swingingArm then stays null and a bomb
		// still spawns, so lighting does not depend on holding the item.
		for (InteractionHand hand : new InteractionHand[] {InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND, null}) {
			ServerLevel level = withDesolator();
			ServerPlayer player = player(level, 2, 0);
			ItemStack lighter = new ItemStack(DesolatorPurpleshinyModItems.FISSILE_CYLINDER.get());
			if (hand == InteractionHand.MAIN_HAND)
				player.mainHand = lighter;
			if (hand == InteractionHand.OFF_HAND)
				player.offHand = lighter;
			DesolatorUseUpNothingProcedure.execute(level, 0, 0, 0, player);
			assertEquals(hand, player.swingingArm);
			assertEquals(1, count(level, BOMB));
		}
	}

	@Test
	void overlaysShowForRadiationAndForImmunityWithIt() {
		ServerPlayer player = player(new ServerLevel(), 0, 0);
		// With no effects the radiation overlay is off, and immunity alone leaves the immunity
		// overlay off; both turn on once RADIATION_POISONING is added.
		assertFalse(RadiationOverlayPProcedure.execute(player));
		player.m_7292_(new MobEffectInstance(DesolatorPurpleshinyModMobEffects.DESOLATION_IMMUNITY.get(), 100, 0));
		assertFalse(DesolationImmunityOverlayPProcedure.execute(player));
		player.m_7292_(new MobEffectInstance(DesolatorPurpleshinyModMobEffects.RADIATION_POISONING.get(), 100, 0));
		assertTrue(RadiationOverlayPProcedure.execute(player));
		assertTrue(DesolationImmunityOverlayPProcedure.execute(player));
	}
}
