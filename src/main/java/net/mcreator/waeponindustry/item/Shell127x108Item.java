/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class Shell127x108Item extends Item {
	public Shell127x108Item() {
		super(new Item.Properties());
	}
}
