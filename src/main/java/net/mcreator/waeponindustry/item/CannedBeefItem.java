/*
 * Defines an item that only passes default properties to Item.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class CannedBeefItem extends Item {
	public CannedBeefItem() {
		super(new Item.Properties());
	}
}
