/*
 * Simple item holding nothing but the default Item.Properties settings.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class Canister1Item extends Item {
	public Canister1Item() {
		super(new Item.Properties());
	}
}
