// Stand-in for Minecraft 1.20.1: RecipeManager (reads data/<ns>/recipes/*.json from the classpath), written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private static final Pattern RECIPE_FILE = Pattern.compile("data/([a-z0-9_.-]+)/recipes/([a-z0-9_./-]+)\\.json");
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

	/** Stand-in: load with the context class loader. */
	public void load() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		load(loader != null ? loader : RecipeManager.class.getClassLoader());
	}

	/**
	 * Stand-in: reads every data/<ns>/recipes/**.json on the class path (directories and jars) and
	 * hands each to the serializer registered under its "type". A file that cannot be read fails
	 * the whole load and nothing is replaced.
	 */
	public void load(ClassLoader loader) {
		Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, Resource> e : findRecipeFiles(loader).entrySet()) {
			ResourceLocation id = e.getKey();
			try (InputStream in = e.getValue().open(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonElement json = JsonParser.parseReader(reader);
				if (!json.isJsonObject())
					throw new JsonSyntaxException("Expected a JSON object");
				recipes.put(id, fromJson(id, json.getAsJsonObject()));
			} catch (IOException | RuntimeException ex) {
				throw new IllegalStateException("Parsing error loading recipe " + id + " (" + e.getValue().where + "): " + ex.getMessage(), ex);
			}
		}
		this.byId = Collections.unmodifiableMap(recipes);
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

	private interface Opener {
		InputStream open() throws IOException;
	}

	private record Resource(String where, Opener opener) {
		InputStream open() throws IOException {
			return opener.open();
		}
	}

	private static Map<ResourceLocation, Resource> findRecipeFiles(ClassLoader loader) {
		Map<ResourceLocation, Resource> found = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		for (Path root : classpathRoots(loader)) {
			try {
				if (Files.isDirectory(root)) {
					Path data = root.resolve("data");
					if (!Files.isDirectory(data))
						continue;
					try (Stream<Path> files = Files.walk(data)) {
						for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile).sorted()::iterator) {
							String name = root.relativize(file).toString().replace(File.separatorChar, '/');
							add(found, name, file.toString(), () -> Files.newInputStream(file));
						}
					}
				} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
					try (JarFile jar = new JarFile(root.toFile())) {
						Enumeration<JarEntry> entries = jar.entries();
						while (entries.hasMoreElements()) {
							JarEntry entry = entries.nextElement();
							if (entry.isDirectory())
								continue;
							String entryName = entry.getName();
							add(found, entryName, root + "!/" + entryName, () -> {
								JarFile opened = new JarFile(root.toFile());
								InputStream in = opened.getInputStream(opened.getJarEntry(entryName));
								return new java.io.FilterInputStream(in) {
									@Override
									public void close() throws IOException {
										super.close();
										opened.close();
									}
								};
							});
						}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot scan " + root + " for recipes", e);
			}
		}
		return found;
	}

	private static void add(Map<ResourceLocation, Resource> found, String name, String where, Opener opener) {
		Matcher m = RECIPE_FILE.matcher(name);
		if (m.matches())
			found.putIfAbsent(new ResourceLocation(m.group(1), m.group(2)), new Resource(where, opener));
	}

	/** The directories and jars the loader (and its parents) read classes from, and java.class.path. */
	private static Set<Path> classpathRoots(ClassLoader loader) {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(loader.getResources("data"))) {
				Path p = toPath(url);
				if (p != null)
					roots.add(p);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot list class path resources", e);
		}
		for (ClassLoader l = loader; l != null; l = l.getParent())
			if (l instanceof URLClassLoader ucl)
				for (URL url : ucl.getURLs()) {
					Path p = toPath(url);
					if (p != null)
						roots.add(p);
				}
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry).toAbsolutePath().normalize());
		return roots;
	}

	private static Path toPath(URL url) {
		try {
			if ("file".equals(url.getProtocol())) {
				Path p = Paths.get(url.toURI()).toAbsolutePath().normalize();
				// a "data" directory found by getResources: its parent is the root
				return p.getFileName() != null && p.getFileName().toString().equals("data") && Files.isDirectory(p) ? p.getParent() : p;
			}
			if ("jar".equals(url.getProtocol()))
				return Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()).toAbsolutePath().normalize();
		} catch (URISyntaxException | IOException | RuntimeException e) {
			return null;
		}
		return null;
	}
}
