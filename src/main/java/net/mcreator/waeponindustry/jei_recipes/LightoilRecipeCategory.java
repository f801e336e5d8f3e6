/*
 * Tells the recipe viewer how to show lightoil recipes. It uses the 200 by 200 region of goi.png
 * as background, the CANISTERLIGHTOIL item as icon, and the heading "recycling", which is shared
 * with the other categories here. The layout has three inputs in one row and one output. The
 * recipe type is the plugin's constant, and slots are filled from the recipe's ingredient list by
 * index.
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

public class LightoilRecipeCategory  implements IRecipeCategory<LightoilRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("weaponindustry", "lightoil");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("weaponindustry", "textures/screens/goi.png");

    private final IDrawable background;
    private final IDrawable icon;

    public LightoilRecipeCategory(IGuiHelper helper) {
        // Takes the 200 by 200 region from the top-left corner of the texture.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 200, 200);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WeaponindustryModItems.CANISTERLIGHTOIL.get()));
    }

    @Override
    public RecipeType<LightoilRecipe> getRecipeType() {
        // Returns the plugin's constant rather than building one here, so the category and the
        // plugin refer to the same object.
        return WeaponindustryModJeiPlugin.Lightoil_Type;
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
    public void setRecipe(IRecipeLayoutBuilder builder, LightoilRecipe recipe, IFocusGroup focuses) {
        // The three inputs share y=30 at x 28, 52 and 77 and take ingredients 0, 1 and 2. A recipe
        // with fewer than three entries makes get throw an index error.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 30).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 30).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 77, 30).addIngredients(recipe.m_7527_().get(2));
        // The output at (156, 53) sits below and right of the input row.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 156, 53).addItemStack(recipe.m_8043_(null));
    }
}
