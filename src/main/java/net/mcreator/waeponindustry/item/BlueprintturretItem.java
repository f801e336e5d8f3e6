/*
 * Defines an item that only passes default properties to Item.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class BlueprintturretItem extends Item {
	public BlueprintturretItem() {
		super(new Item.Properties());
	}
}
