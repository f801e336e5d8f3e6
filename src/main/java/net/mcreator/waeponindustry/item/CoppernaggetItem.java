/*
 * Plain item type with default properties and no overridden behavior.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class CoppernaggetItem extends Item {
	public CoppernaggetItem() {
		super(new Item.Properties());
	}
}
