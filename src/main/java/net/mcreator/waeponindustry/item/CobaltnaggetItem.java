/*
 * Plain item type with default properties and no overridden behavior.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class CobaltnaggetItem extends Item {
	public CobaltnaggetItem() {
		super(new Item.Properties());
	}
}
