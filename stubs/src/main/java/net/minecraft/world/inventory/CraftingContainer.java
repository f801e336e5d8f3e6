// Stand-in for Minecraft 1.20.1: CraftingContainer (a crafting grid), written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
	/** getWidth */
	int m_39347_();

	/** getHeight */
	int m_39346_();
}
