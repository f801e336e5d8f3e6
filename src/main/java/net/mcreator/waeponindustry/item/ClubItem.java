/*
 * Plain item type with default properties and no overridden behavior.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class ClubItem extends Item {
	public ClubItem() {
		super(new Item.Properties());
	}
}
