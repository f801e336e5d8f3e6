/*
 * Plain item type, built with default properties, overriding no behavior at all.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class DeviceforextractingsulfurhydrogensfromoilproductsItem extends Item {
	public DeviceforextractingsulfurhydrogensfromoilproductsItem() {
		super(new Item.Properties());
	}
}
