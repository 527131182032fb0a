/*
 * Builds an 81-by-81 patch of layered ground, sets the blast radius game rule to 30, adds two
 * players at x 22 and -22 with Alex given the immunity potion's effects, and sets a Desolator at
 * the origin with a block beside it. It then ticks the level until the bomb entity that appears is
 * removed, and prints the tick count, each sphere entity's position and width, each player's
 * health and mod effects, and counts of blocks by registry name.
 */
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModBlocks;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModEntities;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModGameRules;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModMobEffects;
import net.mcreator.funnynukemod.init.DesolatorPurpleshinyModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part: loads the mod, lights a Desolator in a small stone world and prints the blast.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		// For x and z from -40 to 40, y -16 gets f_50752_, y -15 to -9 gets seven layers of
		// f_152550_ and y -8 to -1 gets eight layers of f_50069_, so every cell from -16 to -1
		// starts filled.
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++) {
				level.m_7731_(new BlockPos(x, -16, z), Blocks.f_50752_.m_49966_(), 2);
				for (int y = -15; y < 0; y++)
					level.m_7731_(new BlockPos(x, y, z), (y < -8 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
			}
		// NukeSphereProcedure turns 30 into a vertical radius of 30*107/239 = 13, and
		// NukeExplodeSphereProcedure reaches living entities within 30 blocks.
		level.m_6106_().m_5470_().getRule(DesolatorPurpleshinyModGameRules.DESOLATOR_BLAST_RADIUS).value = 30;
		// The TreeMap sorts by name, so Alex's line prints before Steve's.
		Map<String, ServerPlayer> players = new TreeMap<>(Map.of("Steve", player(level, 22), "Alex (drank desolation immunity)", player(level, -22)));
		ServerPlayer alex = players.get("Alex (drank desolation immunity)");
		for (MobEffectInstance effect : DesolatorPurpleshinyModPotions.DESOLATION_IMMUNITY_POTION.get().effects)
			alex.m_7292_(new MobEffectInstance(effect.effect, effect.duration, effect.amplifier));
		level.m_7731_(new BlockPos(0, 0, 0), DesolatorPurpleshinyModBlocks.DESOLATOR.get().m_49966_(), 3);
		// BombTest shows that placing this block beside the Desolator turns it into a bomb entity
		// and leaves f_50016_ in its spot, which the first printout reports.
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		// orElseThrow ends the run if no bomb entity appeared.
		Entity bomb = level.entities().stream().filter(e -> e.m_6095_() == DesolatorPurpleshinyModEntities.NUCLEARBOMBENTITY.get()).findFirst().orElseThrow();
		System.out.printf("bomb appeared at %.1f %.1f %.1f; the Desolator is now %s%n", bomb.m_20185_(), bomb.m_20186_(), bomb.m_20189_(), name(level.m_8055_(new BlockPos(0, 0, 0))));
		int ticks = 0;
		// There is no tick limit: the loop ends only when the bomb is removed, which in BombTest's
		// radius-21 case happens on the 206th tick.
		while (!bomb.isRemoved()) {
			level.tick();
			ticks++;
		}
		System.out.println("bomb gone after " + ticks + " ticks");
		level.entities().stream().filter(e -> e.m_6095_() == DesolatorPurpleshinyModEntities.NUKESPHEREENTITY.get()).forEach(sphere -> System.out.printf(
				"sphere at %.1f %.1f %.1f, width %.2f%n", sphere.m_20185_(), sphere.m_20186_(), sphere.m_20189_(), sphere.dimensions.width()));
		players.forEach((name, player) -> System.out.printf("%s: health %.1f, effects%s%s%s%n", name, player.m_21223_(),
				player.m_21023_(DesolatorPurpleshinyModMobEffects.IRRADIATED.get()) ? " irradiated" : "",
				player.m_21023_(DesolatorPurpleshinyModMobEffects.RADIATION_POISONING.get()) ? " radiation_poisoning" : "",
				player.m_21023_(DesolatorPurpleshinyModMobEffects.DESOLATION_IMMUNITY.get()) ? " desolation_immunity" : ""));
		Map<String, Integer> counts = new TreeMap<>();
		level.blocks.values().forEach(state -> counts.merge(name(state), 1, Integer::sum));
		// Every cell from y -16 to -1 in the square was filled at the start, so each one now empty
		// counts as removed ground, tallied apart from the level.blocks counts.
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				for (int y = -16; y < 0; y++)
					if (level.m_46859_(new BlockPos(x, y, z)))
						counts.merge("minecraft:air (was ground)", 1, Integer::sum);
		counts.forEach((block, count) -> System.out.println(block + ": " + count));
	}

	private static ServerPlayer player(ServerLevel level, double x) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID()));
		player.m_20219_(new Vec3(x, 0, 0));
		level.m_7967_(player);
		return player;
	}

	private static String name(BlockState state) {
		return ForgeRegistries.BLOCKS.getKey(state.getBlock()).toString();
	}
}
