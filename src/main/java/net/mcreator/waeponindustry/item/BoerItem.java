/*
 * Plain item type with default properties and no overridden behavior.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class BoerItem extends Item {
	public BoerItem() {
		super(new Item.Properties());
	}
}
