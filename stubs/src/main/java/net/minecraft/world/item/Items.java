// Stand-in for Minecraft 1.20.1: Items (the vanilla items the mod names), written from the mod's calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** Stand-in: the vanilla items below by id, for the host to put into its item registry. */
	public static final Map<ResourceLocation, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_41996_ = register("tnt", new BlockItem(Blocks.f_50077_, new Item.Properties()));
	public static final Item f_42417_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		VANILLA.put(new ResourceLocation("minecraft", id), item);
		return item;
	}

	/** Stand-in: the id of an item, from the item registry or the vanilla list; null if unknown. */
	public static ResourceLocation keyOf(Item item) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		if (key != null && (item == f_41852_ || !key.equals(new ResourceLocation("minecraft", "air"))))
			return key;
		for (Map.Entry<ResourceLocation, Item> e : VANILLA.entrySet())
			if (e.getValue() == item)
				return e.getKey();
		return null;
	}

	/** Stand-in: the item with an id, from the item registry or the vanilla list; null if unknown. */
	public static Item byKey(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item != null && (item != f_41852_ || id.equals(new ResourceLocation("minecraft", "air"))))
			return item;
		return VANILLA.get(id);
	}
}
