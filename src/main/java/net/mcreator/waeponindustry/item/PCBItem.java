/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class PCBItem extends Item {
	public PCBItem() {
		super(new Item.Properties());
	}
}
