// Stand-in for Minecraft 1.20.1: PlayerList (records broadcast chat), written from the mod's calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class PlayerList {
	private final MinecraftServer server;
	/** Stand-in: every message broadcast to all players. */
	public final List<Component> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** broadcastSystemMessage */
	public void m_240416_(Component message, boolean overlay) {
		// Only records the message; unlike Minecraft, nothing reaches any player.
		messages.add(message);
	}
}
