// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final Set<ResourceLocation> recipeBook = new HashSet<>();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	// Awards only the ids that have a recipe file, as the game's recipe manager holds only those.
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null)
				recipeBook.add(id);
	}
}
