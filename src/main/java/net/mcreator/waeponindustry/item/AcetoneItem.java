/*
 * Defines an item that only passes default properties to Item.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class AcetoneItem extends Item {
	public AcetoneItem() {
		super(new Item.Properties());
	}
}
