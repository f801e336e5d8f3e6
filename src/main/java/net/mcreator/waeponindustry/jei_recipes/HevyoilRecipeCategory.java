/*
 * Describes a JEI recipe category for HevyoilRecipe, with a CANISTERPETROLIUM icon over goi.png.
 * The constructor prepares the background and icon once, the getters hand them to JEI, and
 * getRecipeType links the category to WeaponindustryModJeiPlugin.Hevyoil_Type. setRecipe draws
 * four inputs and one output.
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

public class HevyoilRecipeCategory implements IRecipeCategory<HevyoilRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("weaponindustry", "hevyoil");
    public final static ResourceLocation TEXTURE = new ResourceLocation("weaponindustry", "textures/screens/goi.png");
    private final IDrawable background;
    private final IDrawable icon;

    public HevyoilRecipeCategory(IGuiHelper helper) {
        // Takes the 200 by 200 top-left region of goi.png; the slot coordinates are offsets inside
        // it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 200, 200);
        // The icon shows one CANISTERPETROLIUM stack, built when the category is constructed.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WeaponindustryModItems.CANISTERPETROLIUM.get()));
    }

    @Override
    public RecipeType<HevyoilRecipe> getRecipeType() {
        return WeaponindustryModJeiPlugin.Hevyoil_Type;
    }

    @Override
    public Component getTitle() {
        // The title is fixed text, not a translation key.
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
    public void setRecipe(IRecipeLayoutBuilder recipeLayoutBuilder, HevyoilRecipe recipe, IFocusGroup iFocusGroup) {
        // Entries 0 to 2 fill the top row at y 30, in columns x 28, 52 and 77.
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 28, 30).addIngredients(recipe.m_7527_().get(0));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 52, 30).addIngredients(recipe.m_7527_().get(1));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 77, 30).addIngredients(recipe.m_7527_().get(2));


        // A lone fourth entry sits at (30, 53), slightly right of the top row's first column. The
        // recipe must supply at least four entries, and anything past index 3 is not displayed.
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 30, 53).addIngredients(recipe.m_7527_().get(3));



        // The result at (156, 53) shares the y of the fourth input and shows whatever m_8043_
        // returns when passed null.
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT,  156, 53).addItemStack(recipe.m_8043_(null));
    }
}
