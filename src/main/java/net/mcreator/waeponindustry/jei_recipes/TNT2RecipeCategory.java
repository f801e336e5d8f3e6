/*
 * Tells the JEI recipe viewer how a TNT2Recipe is shown. The category is bound to the plugin's
 * TNT2 recipe type. It draws a 200 by 200 area of a mod texture as its background and uses the
 * mod's TNT item as its icon. JEI calls setRecipe for each recipe, which places five input
 * ingredients and one output at fixed pixel positions over that background.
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

public class TNT2RecipeCategory implements IRecipeCategory<TNT2Recipe> {
    public static final ResourceLocation UID = new ResourceLocation("weaponindustry", "tnt_2");
    public static final ResourceLocation TEXTURE = new ResourceLocation("weaponindustry", "textures/screens/goi.png");
    private final IDrawable background;
    private final IDrawable icon;
    public TNT2RecipeCategory(IGuiHelper helper) {
        // The area is cut from the texture's top-left corner, so the slot coordinates in setRecipe
        // are measured inside this 200 by 200 region.
        background = helper.createDrawable(TEXTURE, 0, 0, 200, 200);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WeaponindustryModItems.TNT.get()));
    }
    @Override
    public RecipeType<TNT2Recipe> getRecipeType(){
        return WeaponindustryModJeiPlugin.TNT2_Type;
    }
    @Override
    public Component getTitle(){
        return Component.m_237113_("recyling");
    }
    @Override
    public IDrawable getBackground(){
        return background;
    }
    @Override
    public IDrawable getIcon(){
        return icon;
    }
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TNT2Recipe recipe, IFocusGroup focuses){
        // Inputs take ingredient indices 0 to 4 in two rows, y 30 and y 53, at x 28, 52 and 77; a
        // recipe with fewer than five ingredients makes get throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 30).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 30).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 77, 30).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 53).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 53).addIngredients(recipe.m_7527_().get(4));
        // The output slot sits on the lower row at x 156 and shows the recipe's result stack, with
        // null passed as the lookup argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 156, 53).addItemStack(recipe.m_8043_(null));
    }
}
