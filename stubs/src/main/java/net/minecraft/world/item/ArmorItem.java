// Stand-in for Minecraft 1.20.1: ArmorItem (a piece of armour for one slot), written from the mod's calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		/** Stand-in: the game's per-slot durability base. */
		final int baseDurability;

		Type(int baseDurability) {
			this.baseDurability = baseDurability;
		}
	}
}
