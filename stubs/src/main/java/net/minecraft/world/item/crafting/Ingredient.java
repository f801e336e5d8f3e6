// Stand-in for Minecraft 1.20.1: Ingredient (accepts any of some items), written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** getItems */
	public ItemStack[] m_43908_() {
		return items;
	}

	/** isEmpty */
	public boolean m_43947_() {
		return items.length == 0;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** of(items) */
	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] kept = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
		return kept.length == 0 ? f_43901_ : new Ingredient(kept);
	}

	/** fromJson: {"item": id} or an array of them (tags are not known to the stand-in). */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		// Unlike Forge, a "type" key naming a custom ingredient is ignored, so only "item" is
		// read.
		if (json.isJsonObject())
			return new Ingredient(new ItemStack[] { valueFromJson(json.getAsJsonObject()) });
		if (json.isJsonArray()) {
			JsonArray array = json.getAsJsonArray();
			if (array.size() == 0)
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			List<ItemStack> stacks = new ArrayList<>();
			for (JsonElement e : array) {
				if (!e.isJsonObject())
					throw new JsonSyntaxException("Expected item to be object, was " + e);
				stacks.add(valueFromJson(e.getAsJsonObject()));
			}
			return new Ingredient(stacks.toArray(ItemStack[]::new));
		}
		throw new JsonSyntaxException("Expected item to be object or array of objects");
	}

	private static ItemStack valueFromJson(JsonObject json) {
		if (json.has("item") && json.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item"))
			return new ItemStack(ShapedRecipe.m_151278_(json));
		if (json.has("tag"))
			throw new JsonParseException("Item tags are not known to the stand-in host: " + json.get("tag"));
		throw new JsonParseException("An ingredient entry needs either a tag or an item");
	}

	/** toNetwork: the item stacks, counted. */
	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.m_130130_(items.length);
		for (ItemStack stack : items)
			buffer.m_130055_(stack);
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		// Forge writes -1 here before a custom ingredient's serializer id; this stub has no such
		// case.
		int size = buffer.m_130242_();
		ItemStack[] stacks = new ItemStack[size];
		for (int i = 0; i < size; i++)
			stacks[i] = buffer.m_130267_();
		return m_43927_(stacks);
	}

	@Override
	public String toString() {
		return "Ingredient" + Arrays.toString(items);
	}
}
