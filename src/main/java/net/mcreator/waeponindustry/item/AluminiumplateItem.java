/*
 * Defines an item that only passes default properties to Item.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class AluminiumplateItem extends Item {
	public AluminiumplateItem() {
		super(new Item.Properties());
	}
}
