// Stand-in for Minecraft 1.20.1.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * Takes no name, unlike the game's constructor, which takes a UUID and a name.
	 */
	public GameProfile(UUID id) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
