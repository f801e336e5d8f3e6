/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class Shellgauge12Item extends Item {
	public Shellgauge12Item() {
		super(new Item.Properties());
	}
}
