/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class Shell9x19Item extends Item {
	public Shell9x19Item() {
		super(new Item.Properties());
	}
}
