/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class SteelwireItem extends Item {
	public SteelwireItem() {
		super(new Item.Properties());
	}
}
