/*
 * Simple item holding nothing but the default Item.Properties settings.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class InactivewalkietalkieItem extends Item {
	public InactivewalkietalkieItem() {
		super(new Item.Properties());
	}
}
