/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class Shell545x39Item extends Item {
	public Shell545x39Item() {
		super(new Item.Properties());
	}
}
