/*
 * Plain item type with default properties and no overridden behavior.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class AluminiumnuggetItem extends Item {
	public AluminiumnuggetItem() {
		super(new Item.Properties());
	}
}
