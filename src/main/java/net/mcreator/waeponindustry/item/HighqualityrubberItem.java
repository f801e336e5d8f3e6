/*
 * Simple item holding nothing but the default Item.Properties settings.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class HighqualityrubberItem extends Item {
	public HighqualityrubberItem() {
		super(new Item.Properties());
	}
}
