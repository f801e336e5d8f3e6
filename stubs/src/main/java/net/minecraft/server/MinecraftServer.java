// Stand-in for Minecraft 1.20.1: MinecraftServer (the integrated server), written from the mod's calls.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

/**
 * Unlike the real class, which is abstract, this stub can be created directly.
 */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}
}
