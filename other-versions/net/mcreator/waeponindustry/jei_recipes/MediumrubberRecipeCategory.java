/*
 * Tells the recipe viewer how to show mediumrubber recipes. The background is a 200 by 200 region
 * of goi.png, the icon is the MEDIUMQUALITYRUBBER item, and the heading is "recycling". The layout
 * has two input slots and one output slot. The recipe type is a constant owned by
 * WeaponindustryModJeiPlugin, and the slot contents are pulled from the recipe's ingredient list
 * by position and from m_8043_.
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

public class MediumrubberRecipeCategory implements IRecipeCategory<MediumrubberRecipe> {
    /**
     * This has the same value as MediumrubberRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("weaponindustry", "mediumrubber");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("weaponindustry", "textures/screens/goi.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MediumrubberRecipeCategory(IGuiHelper helper) {
        // Cuts the region starting at the texture's top-left corner (0, 0), 200 pixels wide and
        // 200 high.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 200, 200);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WeaponindustryModItems.MEDIUMQUALITYRUBBER.get()));
    }

    @Override
    public RecipeType<MediumrubberRecipe> getRecipeType() {
        // Returns the plugin's shared constant rather than building one here, so the category and
        // the plugin refer to the same object.
        return WeaponindustryModJeiPlugin.Mediumrubber_Type;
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
    public void setRecipe(IRecipeLayoutBuilder builder, MediumrubberRecipe recipe, IFocusGroup focuses) {
        // Ingredients are read by index 0 and 1. A JSON-built recipe always has exactly two. One
        // received over the network has whatever count was sent, and fewer than two makes get
        // throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 30).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 30).addIngredients(recipe.m_7527_().get(1));
        // The output sits at (156, 53), right of and below the inputs in row y=30. m_8043_ ignores
        // its argument, so null is accepted.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 156, 53).addItemStack(recipe.m_8043_(null));
    }
}
