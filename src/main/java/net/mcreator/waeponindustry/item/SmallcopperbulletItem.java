/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class SmallcopperbulletItem extends Item {
	public SmallcopperbulletItem() {
		super(new Item.Properties());
	}
}
