// Stand-in for Minecraft 1.20.1: RandomSource (random numbers), written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		// Uses java.util.Random, not Minecraft's own generator.
		Random random = new Random();
		return random::nextInt;
	}
}
