// Stand-in for Minecraft 1.20.1: ShapedRecipe (only its JSON item readers), written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShapedRecipe {
	/** itemStackFromJson: {"item": id, "count": n} */
	public static ItemStack m_151274_(JsonObject json) {
		Item item = m_151278_(json);
		if (json.has("data"))
			throw new JsonSyntaxException("Disallowed data tag found");
		int count = GsonHelper.m_13824_(json, "count", 1);
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}

	/** itemFromJson: {"item": id}; unknown ids and AIR are errors. */
	public static Item m_151278_(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		Item item;
		try {
			item = Items.byKey(new ResourceLocation(id));
		} catch (IllegalArgumentException e) {
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		}
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		if (item == Items.f_41852_)
			throw new JsonSyntaxException("Empty ingredient not allowed here");
		return item;
	}
}
