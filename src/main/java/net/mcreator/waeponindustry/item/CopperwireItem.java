/*
 * Defines an item that only passes default properties to Item.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class CopperwireItem extends Item {
	public CopperwireItem() {
		super(new Item.Properties());
	}
}
