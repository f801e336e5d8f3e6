/*
 * Simple item holding nothing but the default Item.Properties settings.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class Buttofthegun1Item extends Item {
	public Buttofthegun1Item() {
		super(new Item.Properties());
	}
}
