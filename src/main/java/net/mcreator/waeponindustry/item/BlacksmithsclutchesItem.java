/*
 * Simple item holding nothing but the default Item.Properties settings.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class BlacksmithsclutchesItem extends Item {
	public BlacksmithsclutchesItem() {
		super(new Item.Properties());
	}
}
