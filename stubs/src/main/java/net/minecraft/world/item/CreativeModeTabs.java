// Stand-in for Minecraft 1.20.1: CreativeModeTabs (keys of vanilla tabs), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** BUILDING_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	/** NATURAL_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	/** COMBAT */
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	/** SPAWN_EGGS */
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
