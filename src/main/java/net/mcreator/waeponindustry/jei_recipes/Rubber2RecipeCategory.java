/*
 * Tells the recipe viewer how to show rubber_2 recipes. It uses the 200 by 200 region of goi.png
 * as background, the HIGHQUALITYRUBBER item as icon, and the heading "recycling", which every
 * category in this package also uses. The layout has three inputs in one row and one output slot.
 * The recipe type is the plugin's constant, and slots are filled from the recipe's ingredient list
 * by position.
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

public class Rubber2RecipeCategory implements IRecipeCategory<Rubber2Recipe> {
    public final static ResourceLocation UID = new ResourceLocation("weaponindustry", "rubber_2");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("weaponindustry", "textures/screens/goi.png");

    private final IDrawable background;
    private final IDrawable icon;

    public Rubber2RecipeCategory(IGuiHelper helper) {
        // Takes the 200 by 200 region starting at (0, 0) of the texture.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 200, 200);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WeaponindustryModItems.HIGHQUALITYRUBBER.get()));
    }

    @Override
    public RecipeType<Rubber2Recipe> getRecipeType() {
        // Returns the plugin's shared constant rather than creating one, so the category and the
        // plugin refer to the same object.
        return WeaponindustryModJeiPlugin.Rubber2_Type;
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
    public void setRecipe(IRecipeLayoutBuilder builder, Rubber2Recipe recipe, IFocusGroup focuses) {
        // Three inputs sit at y=30 (x 28, 52, 77) and take ingredients 0 to 2. A recipe with fewer
        // than three entries makes get throw an index error.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 30).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 30).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 77, 30).addIngredients(recipe.m_7527_().get(2));
        // The output at (156, 53) is placed below and right of the input row.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 156, 53).addItemStack(recipe.m_8043_(null));
    }
}
