/*
 * Describes a JEI recipe category for DiselRecipe, with a DIESEL icon over the goi.png background.
 * The drawables are created once in the constructor and returned by the getters, and getRecipeType
 * binds the category to WeaponindustryModJeiPlugin.Disel_Type. setRecipe shows five inputs in two
 * rows plus one output.
 */
package net.mcreator.waeponindustry.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.waeponindustry.init.WeaponindustryModItems;
import net.mcreator.waeponindustry.init.WeaponindustryModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class DiselRecipeCategory implements IRecipeCategory<DiselRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("weaponindustry", "disel");
    public final static ResourceLocation TEXTURE = new ResourceLocation("weaponindustry", "textures/screens/goi.png");
    private final IDrawable background;
    private final IDrawable icon;

    public DiselRecipeCategory(IGuiHelper helper) {
        // A 200 by 200 region taken from the top-left of goi.png; the slot coordinates are
        // relative to it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 200, 200);
        // The icon draws one DIESEL stack, read from its registry entry at construction time.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WeaponindustryModItems.DIESEL.get()));
    }

    @Override
    public RecipeType<DiselRecipe> getRecipeType() {
        return WeaponindustryModJeiPlugin.Disel_Type;
    }

    @Override
    public Component getTitle() {
        // The title is fixed text, so it does not change with the game language.
        return Component.m_237113_("recycling");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder recipeLayoutBuilder, DiselRecipe recipe, IFocusGroup iFocusGroup) {
        // The first row holds entries 0 to 2 at x 28, 52 and 77 and y 30.
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 28, 30).addIngredients(recipe.m_7527_().get(0));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 52, 30).addIngredients(recipe.m_7527_().get(1));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 77, 30).addIngredients(recipe.m_7527_().get(2));


        // The second row starts at x 30, two pixels right of the first row's column, and holds
        // only entries 3 and 4. The recipe must therefore supply at least five entries, and any
        // entry past index 4 is not drawn.
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 30, 53).addIngredients(recipe.m_7527_().get(3));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 52, 53).addIngredients(recipe.m_7527_().get(4));


        // The result slot at (156, 53) sits level with the second row; its stack comes from
        // m_8043_ called with null.
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT,  156, 53).addItemStack(recipe.m_8043_(null));
    }
}
