// Stand-in for Minecraft 1.20.1: RecipeManager (reads data/<ns>/recipes/*.json from the classpath), written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	/** Stand-in: every loaded recipe by id. */
	public Map<ResourceLocation, Recipe<?>> byId = Map.of();

	/** getAllRecipesFor: the recipes of one type, in id order. */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> recipe : byId.values())
			if (recipe.m_6671_() == type)
				list.add((T) recipe);
		return list;
	}

	/**
	 * Stand-in: reads every data/<ns>/recipes/*.json in the class path's directories and hands each
	 * to the serializer registered under its "type". A file that cannot be read fails the whole
	 * load and nothing is replaced.
	 */
	public void load() {
		Map<ResourceLocation, Recipe<?>> recipes = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				// Recipes inside jar files are skipped here, unlike in Minecraft.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path relative = data.relativize(file);
						// Only files directly in recipes count; Minecraft also reads subfolders.
						if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("recipes") && file.toString().endsWith(".json")) {
							String path = relative.getName(2).toString();
							ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
							recipes.put(id, read(id, file));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the recipe data", e);
		}
		this.byId = Collections.unmodifiableMap(recipes);
	}

	private static Recipe<?> read(ResourceLocation id, Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			return fromJson(id, JsonParser.parseReader(reader).getAsJsonObject());
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Parsing error loading recipe " + id + ": " + e.getMessage(), e);
		}
	}

	/** fromJson: the recipe of the serializer named by "type". */
	public static Recipe<?> fromJson(ResourceLocation id, JsonObject json) {
		String type = net.minecraft.util.GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		Recipe<?> recipe = serializer.m_6729_(id, json);
		if (recipe == null)
			throw new JsonSyntaxException("Serializer " + type + " read no recipe");
		return recipe;
	}
}
