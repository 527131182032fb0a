// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	// No server sends player info to this stand-in, so every player is unknown.
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
