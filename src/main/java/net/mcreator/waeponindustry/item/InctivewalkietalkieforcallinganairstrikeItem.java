/*
 * Defines an item that only passes fresh default properties to Item.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class InctivewalkietalkieforcallinganairstrikeItem extends Item {
	public InctivewalkietalkieforcallinganairstrikeItem() {
		super(new Item.Properties());
	}
}
