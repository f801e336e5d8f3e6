/*
 * Armor family where the abstract base fixes the material to ArmorMaterials.f_40453_ and each
 * nested class picks one slot type with default properties, giving helmet, chestplate, leggings
 * and boots.
 */
package net.mcreator.waeponindustry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Hazmat1Item extends ArmorItem {
	/**
	 * Callers choose only type and properties; the material cannot be varied per subclass.
	 */
	public Hazmat1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends Hazmat1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Hazmat1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Hazmat1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Hazmat1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
