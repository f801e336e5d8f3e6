// Stand-in for Minecraft 1.20.1: ServerLevel (the server side level), written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** sendParticles: records the burst; returns how many players it was sent to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		// Counts every player in the level regardless of distance, unlike Minecraft, which sends
		// only to nearby players.
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
