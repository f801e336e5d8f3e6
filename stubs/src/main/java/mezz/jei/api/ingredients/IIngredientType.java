// Stand-in for JEI 15: a kind of ingredient (item stacks, ...), written from the mod's calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
