// Stand-in for Minecraft 1.20.1: ParticleTypes (vanilla particles the mod names), written from the mod's calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion_emitter");
}
