/*
 * Shared base for the mod's tests. player builds a player with a random UUID from the given x and
 * z and adds it to the level. tick runs whole level ticks in a row. count, only and block read the
 * level's current entities and blocks.
 */
package net.mcreator.funnynukemod;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once, client side too, as the game does, and makes worlds and players.
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs an inherited @BeforeAll once per test class, so each subclass loads the mod
		// again before its own tests.
		ModLoader.load(Dist.CLIENT);
	}

	static ServerPlayer player(ServerLevel level, double x, double z) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID()));
		player.m_20219_(new Vec3(x, 0, z));
		level.m_7967_(player);
		return player;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static long count(ServerLevel level, EntityType<?> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type && !e.isRemoved()).count();
	}

	static Entity only(ServerLevel level, EntityType<?> type) {
		// Unlike count, this does not skip removed entities. It returns the first match in list
		// order and throws NoSuchElementException when there is none.
		return level.entities().stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
	}

	static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).getBlock();
	}
}
