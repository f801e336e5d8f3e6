/*
 * Simple item holding nothing but the default Item.Properties settings.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class CarbonfiberItem extends Item {
	public CarbonfiberItem() {
		super(new Item.Properties());
	}
}
