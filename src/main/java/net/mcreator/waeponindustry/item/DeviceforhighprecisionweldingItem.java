/*
 * Simple item holding nothing but the default Item.Properties settings.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.Item;

public class DeviceforhighprecisionweldingItem extends Item {
	public DeviceforhighprecisionweldingItem() {
		super(new Item.Properties());
	}
}
