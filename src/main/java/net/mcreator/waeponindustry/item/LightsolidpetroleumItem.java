/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class LightsolidpetroleumItem extends Item {
	public LightsolidpetroleumItem() {
		super(new Item.Properties());
	}
}
