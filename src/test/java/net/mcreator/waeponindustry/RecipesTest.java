/*
 * Checks the thirteen refinery recipe types end to end. Each serializer must parse its JSON under
 * data/weaponindustry/recipes, and the recipe manager on host.level must hold exactly one recipe
 * per type. Each recipe must also survive a write and read through a FriendlyByteBuf, and the JEI
 * plugin must register one category per type with matching layouts. TYPES is the table every test
 * walks: a serializer name, the number of ingredients it reads, and the output item path. The last
 * test captures System.out around host.printSummary and looks for each category's line.
 */
package net.mcreator.waeponindustry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.waeponindustry.init.WeaponindustryModBlocks;
import net.mcreator.waeponindustry.jei_recipes.CaebonRecipe;
import net.mcreator.waeponindustry.jei_recipes.Rubber1Recipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import mezz.jei.api.gui.builder.RecordingLayoutBuilder;
import mezz.jei.api.helpers.StandInGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;

import org.junit.jupiter.api.Test;

/** Refinery recipe data, its serializers, and the JEI plugin. */
class RecipesTest {
	/**
	 * Shared by all tests in the class. The recipe manager and JEI registrations it holds are
	 * read, never rebuilt.
	 */
	static final StandInLauncher host = StandInLauncher.load();
	/** Serializer name -> ingredient count its type reads, and the output (the category's icon item). */
	static final Map<String, Object[]> TYPES = new LinkedHashMap<>();
	static {
		// The LinkedHashMap keeps the rows in this order, so every test walks the types the same
		// way. Keys are serializer paths, and the whole row is stored as the value, so row[0]
		// repeats the key.
		Object[][] table = {{"hevyoil", 4, "canisterpetrolium"}, {"rubber_1", 2, "rubber"}, {"insulatingtape", 5, "insulatingtap"}, {"rubber_2", 3, "highqualityrubber"},
				{"disel", 5, "diesel"}, {"plastic_1", 5, "plastic"}, {"heavyoil", 5, "canister_1"}, {"sulfer", 5, "sulfuricacid"}, {"caebon", 9, "carbonfiber"},
				{"lightoil", 3, "canisterlightoil"}, {"kerosen", 5, "canister_kerosene"}, {"aceton", 7, "acetone"}, {"tnt_2", 5, "tnt"}};
		for (Object[] row : table)
			TYPES.put((String) row[0], row);
	}

	static JsonObject data(String type) throws Exception {
		// Reads from the test classpath. If the file is missing, the stream is null and the
		// InputStreamReader constructor throws NullPointerException.
		try (InputStreamReader reader = new InputStreamReader(RecipesTest.class.getResourceAsStream("/data/weaponindustry/recipes/" + type + ".json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@SuppressWarnings("unchecked")
	static RecipeSerializer<Recipe<?>> serializer(String type) {
		// Looks the serializer up under the weaponindustry namespace. The cast is unchecked, so a
		// wrong type shows up only when the serializer is first used.
		return (RecipeSerializer<Recipe<?>>) ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("weaponindustry", type));
	}

	/**
	 * Formats a stack as its count, a space, then the item path without namespace, as in 1 rubber.
	 * Assertions compare these strings rather than the stacks.
	 */
	static String id(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachSerializerReadsItsDataFileAndRefusesTooFewIngredients() throws Exception {
		for (Object[] row : TYPES.values()) {
			String type = (String) row[0];
			RecipeSerializer<Recipe<?>> serializer = serializer(type);
			Recipe<?> recipe = serializer.m_6729_(new ResourceLocation("weaponindustry", type), data(type));
			// The parsed recipe must report the very serializer object that built it.
			assertSame(serializer, recipe.m_7707_(), type);
			// The manager already loaded this type's recipe, and exactly one must exist. Its
			// output must match the freshly parsed one's.
			List<?> loaded = host.level.m_7465_().m_44013_((RecipeType) recipe.m_6671_());
			assertEquals(1, loaded.size(), type);
			assertEquals(id(recipe.m_8043_(null)), id(((Recipe<?>) loaded.get(0)).m_8043_(null)), type);
			// Ingredient count and output both come from the table. For caebon that means 9
			// ingredients and 1 carbonfiber.
			assertEquals(row[1], recipe.m_7527_().size(), type);
			assertEquals("1 " + row[2], id(recipe.m_8043_(null)), type);
			JsonObject shorter = data(type);
			// Without its first ingredient, the JSON must fail to parse with a RuntimeException. A
			// list shorter than the type reads is therefore refused.
			shorter.getAsJsonArray("ingredients").remove(0);
			assertThrows(RuntimeException.class, () -> serializer.m_6729_(new ResourceLocation("weaponindustry", type), shorter), type);
		}
		assertEquals(1, host.level.m_7465_().m_44013_(CaebonRecipe.Type.INSTANCE).size());
		// 13 recipe ids in all, one per table row.
		assertEquals(13, host.level.m_7465_().byId.size());
	}

	@Test
	void eachRecipeSurvivesTheNetworkAndRubber1RefusesBadCounts() throws Exception {
		for (Object[] row : TYPES.values()) {
			String type = (String) row[0];
			RecipeSerializer<Recipe<?>> serializer = serializer(type);
			Recipe<?> recipe = serializer.m_6729_(new ResourceLocation("weaponindustry", type), data(type));
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			// Writes, then reads back from the same buffer. Ingredients are compared by the arrays
			// of stacks they match, outputs by count and path.
			serializer.m_6178_(buffer, recipe);
			Recipe<?> read = serializer.m_8005_(recipe.m_6423_(), buffer);
			assertEquals(recipe.m_7527_().stream().map(i -> Arrays.toString(i.m_43908_())).toList(), read.m_7527_().stream().map(i -> Arrays.toString(i.m_43908_())).toList());
			assertEquals(id(recipe.m_8043_(null)), id(read.m_8043_(null)), type);
		}
		// Each buffer carries a count of -1 or 1000, followed by one f_43901_ ingredient.
		// Rubber1Recipe's reader must refuse both counts with IllegalArgumentException.
		for (int count : new int[] {-1, 1000}) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			buffer.writeInt(count);
			Ingredient.f_43901_.m_43923_(buffer);
			assertThrows(IllegalArgumentException.class, () -> Rubber1Recipe.Serializer.INSTANCE.m_8005_(new ResourceLocation("weaponindustry:x"), buffer));
		}
	}

	@Test
	void jeiPluginRegistersCategoriesRecipesCatalystsAndLayouts() {
		// One category per table row.
		assertEquals(13, host.jei.categories.size());
		for (IRecipeCategory<?> category : host.jei.categories) {
			String type = category.getRecipeType().getUid().m_135815_();
			Object[] row = TYPES.get(type);
			// The title is recyling for aceton and tnt_2, and recycling for the other eleven.
			assertEquals(type.equals("aceton") || type.equals("tnt_2") ? "recyling" : "recycling", category.getTitle().getString());
			StandInGuiHelper.TextureDrawable background = (StandInGuiHelper.TextureDrawable) category.getBackground();
			assertEquals(List.of("weaponindustry:textures/screens/goi.png", 200, 200), List.of(background.texture().toString(), background.width(), background.height()));
			// The icon is one of the type's output item, taken from the table.
			assertEquals("1 " + row[2], id((ItemStack) ((StandInGuiHelper.IngredientDrawable) category.getIcon()).ingredient()));
			assertEquals(1, host.jei.getRecipes(category.getRecipeType()).size(), type);
			// Each category's only catalyst is one refinery.
			assertEquals(List.of("1 refinery"), host.jei.getCatalysts(category.getRecipeType()).stream().map(RecipesTest::id).toList());
			RecordingLayoutBuilder layout = host.jeiLayouts.get(category).get(0);
			// The layout has one input slot per ingredient the type reads and puts the output at
			// 156,53.
			assertEquals(row[1], layout.slots(RecipeIngredientRole.INPUT).size(), type);
			RecordingLayoutBuilder.Slot output = layout.slots(RecipeIngredientRole.OUTPUT).get(0);
			assertEquals(List.of(156, 53, "1 " + row[2]), List.of(output.x, output.y, id(output.ingredients.get(0))));
		}
		IRecipeCategory<?> caebon = host.jei.categories.stream().filter(c -> c.getRecipeType().getUid().m_135815_().equals("caebon")).findFirst().orElseThrow();
		// Caebon's nine inputs sit on a 3 by 3 grid, listed row by row: columns 28, 52 and 77,
		// rows 30, 53 and 77.
		assertEquals(List.of("28,30", "52,30", "77,30", "28,53", "52,53", "77,53", "28,77", "52,77", "77,77"),
				host.jeiLayouts.get(caebon).get(0).slots(RecipeIngredientRole.INPUT).stream().map(s -> s.x + "," + s.y).toList());
		// The first caebon input slot offers 1 carbonnagget.
		assertEquals("1 carbonnagget", id(host.jeiLayouts.get(caebon).get(0).slots(RecipeIngredientRole.INPUT).get(0).ingredients.get(0)));
		// The catalyst stack's item must be the item of the REFINERY block.
		assertEquals(WeaponindustryModBlocks.REFINERY.get().m_5456_(), host.jei.getCatalysts(caebon.getRecipeType()).get(0).m_41720_());
	}

	@Test
	void launcherPrintsEachJeiCategoryWithItsRecipes() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// System.out is swapped for an auto-flushing buffer and restored in finally. A failing
		// summary therefore cannot leave later output going into the buffer.
		System.setOut(new PrintStream(buffer, true));
		try {
			host.printSummary();
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		for (String type : TYPES.keySet())
			assertTrue(printed.contains("JEI weaponindustry:" + type + " \""), type);
		// Each slot prints as role@x,y followed by its stacks. In the rubber_1 line, the first
		// input sits at 28,29 and the second at 52,30.
		assertTrue(printed.contains("INPUT@28,29 [1 weaponindustry:canisterpetrolium], INPUT@52,30 [1 weaponindustry:sulfur], OUTPUT@156,53 [1 weaponindustry:rubber]"), printed);
	}
}
