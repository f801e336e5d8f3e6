/*
 * A plain item type built with default properties and no overrides.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class Mediumcalibrebullet556x45Item extends Item {
	public Mediumcalibrebullet556x45Item() {
		super(new Item.Properties());
	}
}
