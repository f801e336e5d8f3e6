/*
 * Tells the recipe viewer how to show rubber_1 recipes. It uses a 200 by 200 region of goi.png as
 * background, the RUBBER item as icon, and the heading "recycling", which is shared with the other
 * categories here. The layout has two input slots and one output. The recipe type comes from
 * WeaponindustryModJeiPlugin, and slot contents come from the recipe's ingredient list by index.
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

public class Rubber1RecipeCategory implements IRecipeCategory<Rubber1Recipe> {
    public final static ResourceLocation UID = new ResourceLocation("weaponindustry", "rubber_1");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("weaponindustry", "textures/screens/goi.png");

    private final IDrawable background;
    private final IDrawable icon;

    public Rubber1RecipeCategory(IGuiHelper helper) {
        // Cuts a 200 by 200 region from the texture's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 200, 200);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WeaponindustryModItems.RUBBER.get()));
    }

    @Override
    public RecipeType<Rubber1Recipe> getRecipeType() {
        // Returns the plugin's constant, so the category and the plugin share one type object.
        return WeaponindustryModJeiPlugin.Rubber1_Type;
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
    public void setRecipe(IRecipeLayoutBuilder builder, Rubber1Recipe recipe, IFocusGroup focuses) {
        // Ingredient 0 goes to (28, 29) and ingredient 1 to (52, 30). A recipe with fewer than two
        // entries makes get throw an index error.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 29).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 30).addIngredients(recipe.m_7527_().get(1));
        // The output sits at (156, 53), below and right of the inputs.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 156, 53).addItemStack(recipe.m_8043_(null));
    }

}
