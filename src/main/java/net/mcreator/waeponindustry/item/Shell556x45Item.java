/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class Shell556x45Item extends Item {
	public Shell556x45Item() {
		super(new Item.Properties());
	}
}
