/*
 * Helmet-only armor: the abstract base pins material ArmorMaterials.f_40453_, and its one nested
 * class supplies the helmet slot with default properties.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Hazmat4Item extends ArmorItem {
	public Hazmat4Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends Hazmat4Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
