/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class LeadingotItem extends Item {
	public LeadingotItem() {
		super(new Item.Properties());
	}
}
