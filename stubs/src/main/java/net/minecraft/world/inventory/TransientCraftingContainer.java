// Stand-in for Minecraft 1.20.1: TransientCraftingContainer (a menu's crafting grid), written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final int width;
	private final int height;

	/**
	 * The menu is ignored; the game's grid notifies it of each change.
	 */
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.width = width;
		this.height = height;
	}

	@Override
	public int m_39347_() {
		return width;
	}

	@Override
	public int m_39346_() {
		return height;
	}
}
