/*
 * Defines an item that only passes default properties to Item.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class BrassplateItem extends Item {
	public BrassplateItem() {
		super(new Item.Properties());
	}
}
