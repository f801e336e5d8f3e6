// Stand-in for JEI 15: one slot of a recipe layout, written from the mod's calls.
package mezz.jei.api.gui.builder;

public interface IRecipeSlotBuilder extends IIngredientAcceptor<IRecipeSlotBuilder> {
}
