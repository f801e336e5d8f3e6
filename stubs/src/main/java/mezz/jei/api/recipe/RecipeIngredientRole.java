// Stand-in for JEI 15: what a recipe slot holds, written from the mod's calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
