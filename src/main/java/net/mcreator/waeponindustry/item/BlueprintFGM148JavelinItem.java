/*
 * Plain item type with default properties and no overridden behavior.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class BlueprintFGM148JavelinItem extends Item {
	public BlueprintFGM148JavelinItem() {
		super(new Item.Properties());
	}
}
