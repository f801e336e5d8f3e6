// Stand-in for Minecraft 1.20.1: ArmorMaterial (what armour is made of), written from the mod's calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
	/** getDurabilityForType */
	int m_266425_(ArmorItem.Type type);

	/** getName */
	String m_6082_();
}
