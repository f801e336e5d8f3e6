/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class LeadinsulatingfabricItem extends Item {
	public LeadinsulatingfabricItem() {
		super(new Item.Properties());
	}
}
