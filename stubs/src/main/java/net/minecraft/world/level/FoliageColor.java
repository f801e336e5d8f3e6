// Stand-in for Minecraft 1.20.1: FoliageColor (leaf tints), written from the mod's calls.
package net.minecraft.world.level;

public class FoliageColor {
	/** getDefaultColor */
	public static int m_46106_() {
		return 4764952;
	}
}
