// Stand-in for JEI 15: a category of recipes (title, background, icon, slot layout), written from the mod's calls.
package mezz.jei.api.recipe.category;

import javax.annotation.Nullable;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();

	Component getTitle();

	IDrawable getBackground();

	@Nullable
	IDrawable getIcon();

	default void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
	}
}
