/*
 * Defines an item that only passes default properties to Item.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class BrassCapsuleItem extends Item {
	public BrassCapsuleItem() {
		super(new Item.Properties());
	}
}
