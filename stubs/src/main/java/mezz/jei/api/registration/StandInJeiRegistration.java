// Stand-in for JEI 15: STAND-IN ONLY (not JEI API): one registration that records categories, recipes per type and catalysts, written from the mod's calls.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.helpers.StandInGuiHelper;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.world.item.ItemStack;

public class StandInJeiRegistration implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers {
	public final IGuiHelper guiHelper = new StandInGuiHelper();
	/** The categories in the order they were added. */
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	/** The recipes added per recipe type, in the order they were added. */
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	/** The catalysts added per recipe type. */
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/** Runs a plugin as JEI does: categories, then recipes, then catalysts. */
	public void load(IModPlugin plugin) {
		// JEI also calls the plugin's other hooks, such as registerItemSubtypes and
		// registerGuiHandlers; only these three run here.
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerRecipeCatalysts(this);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			for (IRecipeCategory<?> added : categories)
				if (added.getRecipeType().getUid().equals(category.getRecipeType().getUid()))
					throw new IllegalArgumentException("A RecipeCategory with uid " + category.getRecipeType().getUid() + " has already been registered");
			categories.add(category);
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return guiHelper;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : Arrays.asList(recipeTypes))
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
	}

	/** The category registered for a recipe type, or null. */
	@SuppressWarnings("unchecked")
	public <T> IRecipeCategory<T> getCategory(RecipeType<T> recipeType) {
		for (IRecipeCategory<?> category : categories)
			if (category.getRecipeType().equals(recipeType))
				return (IRecipeCategory<T>) category;
		return null;
	}

	/** The recipes added for a recipe type (empty if none). */
	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType, List.of());
	}

	/** The catalysts added for a recipe type (empty if none). */
	public List<ItemStack> getCatalysts(RecipeType<?> recipeType) {
		return catalysts.getOrDefault(recipeType, List.of());
	}
}
