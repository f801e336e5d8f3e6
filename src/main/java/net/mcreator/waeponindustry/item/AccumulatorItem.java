/*
 * Plain item type with default properties and no overridden behavior.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class AccumulatorItem extends Item {
	public AccumulatorItem() {
		super(new Item.Properties());
	}
}
