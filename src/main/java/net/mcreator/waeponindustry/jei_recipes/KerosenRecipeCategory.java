/*
 * Tells the recipe viewer how to show kerosen recipes. It uses the shared goi.png background cut
 * to 200 by 200, the CANISTER_KEROSENE item as icon, and the heading "recycling", which every
 * category in this package also uses. The layout has five input slots and one output. The recipe
 * type comes from WeaponindustryModJeiPlugin, and slot contents come from the recipe's ingredient
 * list by position.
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

public class KerosenRecipeCategory implements IRecipeCategory<KerosenRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("weaponindustry", "kerosen");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("weaponindustry", "textures/screens/goi.png");

    private final IDrawable background;
    private final IDrawable icon;

    public KerosenRecipeCategory(IGuiHelper helper) {
        // Takes the 200 by 200 region starting at (0, 0) of the texture.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 200, 200);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WeaponindustryModItems.CANISTER_KEROSENE.get()));
    }

    @Override
    public RecipeType<KerosenRecipe> getRecipeType() {
        // Returns the plugin's own constant, so this category and the plugin share one type
        // object.
        return WeaponindustryModJeiPlugin.Kerosen_Type;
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
    public void setRecipe(IRecipeLayoutBuilder builder, KerosenRecipe recipe, IFocusGroup focuses) {
        // Inputs fill two rows. Three slots sit at y=30 (x 28, 52, 77) and two at y=53 (x 28, 52).
        // Ingredients are taken by position 0 to 4, so a recipe needs at least five entries, or
        // get throws an index error.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 30).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 30).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 77, 30).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 53).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 53).addIngredients(recipe.m_7527_().get(4));
        // The output shares y=53 with the lower input row and sits far to the right at x=156.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 156, 53).addItemStack(recipe.m_8043_(null));
    }
}
