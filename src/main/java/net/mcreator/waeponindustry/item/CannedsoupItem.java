/*
 * Simple item holding nothing but the default Item.Properties settings.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class CannedsoupItem extends Item {
	public CannedsoupItem() {
		super(new Item.Properties());
	}
}
