/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class Null1Item extends Item {
	public Null1Item() {
		super(new Item.Properties());
	}
}
