/*
 * Tells the recipe viewer how to show plastic_1 recipes. It uses a 200 by 200 region of goi.png as
 * background, the PLASTIC item as icon, and the heading "recycling", which is the same for the
 * other categories here. The layout has five input slots in two rows and one output. The recipe
 * type is the plugin's constant, and slot contents come from the recipe's ingredient list by
 * position.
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

public class Plastic1RecipeCategory implements IRecipeCategory<Plastic1Recipe>  {
    public final static ResourceLocation UID = new ResourceLocation("weaponindustry", "plastic_1");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("weaponindustry", "textures/screens/goi.png");

    private final IDrawable background;
    private final IDrawable icon;

    public Plastic1RecipeCategory(IGuiHelper helper) {
        // Takes the 200 by 200 region starting at (0, 0) of the texture.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 200, 200);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WeaponindustryModItems.PLASTIC.get()));
    }

    @Override
    public RecipeType<Plastic1Recipe> getRecipeType() {
        // Returns the plugin's shared constant, so this category and the plugin use one type
        // object.
        return WeaponindustryModJeiPlugin.Plastic1_Type;
    }

    @Override
    public Component getTitle() {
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
    public void setRecipe(IRecipeLayoutBuilder builder, Plastic1Recipe recipe, IFocusGroup focuses) {
        // The upper row holds ingredients 0 to 2 at y=30 (x 28, 52, 77). The lower row holds
        // ingredients 3 and 4 at y=53 (x 30, 52). The recipe's list needs at least five entries,
        // or get throws an index error.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 30).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 30).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 77, 30).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 30, 53).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 53).addIngredients(recipe.m_7527_().get(4));
        // The output at (156, 53) is level with the lower input row.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 156, 53).addItemStack(recipe.m_8043_(null));
    }
}
