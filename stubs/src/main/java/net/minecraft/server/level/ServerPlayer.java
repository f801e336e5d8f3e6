// Stand-in for Minecraft 1.20.1: ServerPlayer (the server's player), written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;

	/**
	 * The real constructor also takes the server and a game profile.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_7654_();
	}
}
