/*
 * Describes a JEI recipe category for CaebonRecipe, with a CARBONFIBER icon and the shared goi.png
 * background. The constructor creates the drawables once; the getters return them, and
 * getRecipeType links the category to WeaponindustryModJeiPlugin.Caebon_Type. setRecipe lays out a
 * full three-by-three input grid and one output slot.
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

public class CaebonRecipeCategory implements IRecipeCategory<CaebonRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("weaponindustry", "caebon");
    public final static ResourceLocation TEXTURE = new ResourceLocation("weaponindustry", "textures/screens/goi.png");
    private final IDrawable background;
    private final IDrawable icon;

    public CaebonRecipeCategory(IGuiHelper helper) {
        // Takes the 200 by 200 top-left region of goi.png; the slot positions below are measured
        // from this region's origin.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 200, 200);
        // The icon is built from a fresh ItemStack of the CARBONFIBER registry entry, so that
        // entry must already be resolvable here.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WeaponindustryModItems.CARBONFIBER.get()));
    }

    @Override
    public RecipeType<CaebonRecipe> getRecipeType() {
        return WeaponindustryModJeiPlugin.Caebon_Type;
    }

    @Override
    public Component getTitle() {
        // The title is a fixed string rather than a translation key.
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
    public void setRecipe(IRecipeLayoutBuilder recipeLayoutBuilder, CaebonRecipe recipe, IFocusGroup iFocusGroup) {
        // Ingredient index i maps to column x 28, 52 or 77 by i % 3 and to row y 30, 53 or 77 by i
        // / 3; for example, index 5 goes to (77, 53).
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 28, 30).addIngredients(recipe.m_7527_().get(0));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 52, 30).addIngredients(recipe.m_7527_().get(1));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 77, 30).addIngredients(recipe.m_7527_().get(2));


        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 28, 53).addIngredients(recipe.m_7527_().get(3));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 52, 53).addIngredients(recipe.m_7527_().get(4));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 77, 53).addIngredients(recipe.m_7527_().get(5));

        // Indices 6 to 8 fill the bottom row, so the recipe needs at least nine entries for every
        // get to succeed.
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 28, 77).addIngredients(recipe.m_7527_().get(6));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 52, 77).addIngredients(recipe.m_7527_().get(7));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 77, 77).addIngredients(recipe.m_7527_().get(8));
            // The output at (156, 53) lines up with the middle row and shows the stack that
            // m_8043_ returns when given null.
            recipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT, 156, 53).addItemStack(recipe.m_8043_(null));


    }
}
