/*
 * Plain item type with default properties and no overridden behavior.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class BlueprinthomemaderevolverItem extends Item {
	public BlueprinthomemaderevolverItem() {
		super(new Item.Properties());
	}
}
