/*
 * Holds one recipe of the mediumrubber kind, made of an id, a result stack and an ingredient list,
 * and exposes them through the Recipe interface so the recipe viewer category can lay them out.
 * The nested Serializer builds instances either from JSON, which always gives exactly two
 * ingredients, or from a network buffer, where the ingredient count comes first. Its writer emits
 * the count, then the ingredients, then the result, and the reader consumes them in that same
 * order. The type and serializer getters return shared singletons, so every instance reports the
 * same two objects.
 */
package net.mcreator.waeponindustry.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class MediumrubberRecipe   implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients in slot order. A JSON-built recipe always has two entries here, while one read
     * from the network has as many as the sender wrote.
     */
    private final NonNullList<Ingredient> recipeItems;

    public MediumrubberRecipe(ResourceLocation id, ItemStack output,
                            NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Returns the stored stack itself, whereas m_8043_ below returns the result of m_41777_ on
        // it.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // The argument is not used, which is why the serializer's writer and the category layout
        // can both pass null here.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        // Every recipe returns the same INSTANCE, so all recipes of this class share one type
        // object.
        return MediumrubberRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return MediumrubberRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<MediumrubberRecipe> {
        private Type() { }
        /**
         * The constructor is private, so INSTANCE is the only object of this class.
         */
        public static final MediumrubberRecipe.Type INSTANCE = new MediumrubberRecipe.Type();
        /**
         * The same "mediumrubber" path appears in Serializer.ID and in
         * MediumrubberRecipeCategory.UID.
         */
        public static final String ID = "mediumrubber";
    }

    public static class Serializer implements RecipeSerializer<MediumrubberRecipe> {
        public static final MediumrubberRecipe.Serializer INSTANCE = new MediumrubberRecipe.Serializer();
        /**
         * This resolves to weaponindustry:mediumrubber, the same value as
         * MediumrubberRecipeCategory.UID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("weaponindustry", "mediumrubber");

        @Override
        public MediumrubberRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is sized to exactly two and prefilled with Ingredient.f_43901_, then each
            // slot is overwritten. The loop runs to this list's size, not the JSON array's length.
            // A third JSON entry is therefore ignored, and an array with fewer than two entries
            // makes ingredients.get throw an index error.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MediumrubberRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable MediumrubberRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is read first because m_6178_ writes it first, so the list matches the
            // sender's size rather than the two used by JSON.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The result is read only after all the ingredients, mirroring the writer. Reading it
            // earlier would misread the buffer.
            ItemStack output = buf.m_130267_();
            return new MediumrubberRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, MediumrubberRecipe recipe) {
            // The size is written ahead of the ingredients so the reader knows how many follow.
            // For a JSON-built recipe this writes 2, then two ingredients, then the result.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Passing null works because m_8043_ ignores its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
