/*
 * Plain item type with default properties and no overridden behavior.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class CannedtunaItem extends Item {
	public CannedtunaItem() {
		super(new Item.Properties());
	}
}
