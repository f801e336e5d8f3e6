/*
 * Describes a JEI recipe category for AcetonRecipe. The constructor builds the background and icon
 * once and stores them in final fields, which the getters hand back to JEI. getRecipeType ties the
 * category to the Aceton_Type constant held by WeaponindustryModJeiPlugin. setRecipe places seven
 * ingredient slots and one result slot over the background.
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

public class AcetonRecipeCategory implements IRecipeCategory<AcetonRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("weaponindustry", "aceton");
    public final static ResourceLocation TEXTURE = new ResourceLocation("weaponindustry", "textures/screens/goi.png");
    private final IDrawable background;
    private final IDrawable icon;

    public AcetonRecipeCategory(IGuiHelper helper) {
        // Cuts a 200 by 200 region from the top-left corner of goi.png; the slot coordinates in
        // setRecipe are offsets within this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 200, 200);
        // The tab icon draws a single ACETONE stack; the item registry entry must already be
        // resolvable when JEI builds this category.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WeaponindustryModItems.ACETONE.get()));
    }

    @Override
    public RecipeType<AcetonRecipe> getRecipeType() {
        return WeaponindustryModJeiPlugin.Aceton_Type;
    }

    @Override
    public Component getTitle() {
        // The title text is fixed and does not come from a translation key, so it is the same in
        // every language.
        return Component.m_237113_("recyling");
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
    public void setRecipe(IRecipeLayoutBuilder recipeLayoutBuilder, AcetonRecipe recipe, IFocusGroup iFocusGroup) {
     // Inputs fill rows at y 30, 53 and 77 and columns at x 28, 52 and 77. Index i goes to row i /
     // 3 and column i % 3; for example, entry 4 lands at (52, 53).
     recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 28, 30).addIngredients(recipe.m_7527_().get(0));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 52, 30).addIngredients(recipe.m_7527_().get(1));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 77, 30).addIngredients(recipe.m_7527_().get(2));


        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 28, 53).addIngredients(recipe.m_7527_().get(3));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 52, 53).addIngredients(recipe.m_7527_().get(4));
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 77, 53).addIngredients(recipe.m_7527_().get(5));

        // Only entry 6 is placed in the third row, so the recipe must supply at least seven
        // entries and any entry after index 6 is not shown.
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 28, 77).addIngredients(recipe.m_7527_().get(6));

        // The result slot sits at x 156 and y 53, level with the middle input row; its stack comes
        // from m_8043_ called with null.
        recipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT,  156, 53).addItemStack(recipe.m_8043_(null));	}
}
