// Stand-in for Minecraft 1.20.1: DoubleHighBlockItem (item placing a two-high block), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
