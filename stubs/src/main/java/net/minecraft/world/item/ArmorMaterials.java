// Stand-in for Minecraft 1.20.1: ArmorMaterials (the vanilla armour materials the mod names), written from the mod's calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/** LEATHER */
	f_40453_("leather", 5);

	private final String name;
	private final int durabilityMultiplier;

	ArmorMaterials(String name, int durabilityMultiplier) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return type.baseDurability * durabilityMultiplier;
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
