/*
 * Defines the "aceton" recipe over a SimpleContainer, along with its type and serializer
 * singletons. Recipes are created from JSON by Serializer.m_6729_, which builds a fixed 7-entry
 * ingredient list plus an output stack. m_6178_ writes a recipe to a FriendlyByteBuf and m_8005_
 * rebuilds one from the same byte order. Every recipe reports the shared Type.INSTANCE and
 * Serializer.INSTANCE through m_6671_ and m_7707_, so code that matches on type or serializer
 * identity sees one object each.
 */
package net.mcreator.waeponindustry.jei_recipes;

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

/**
 * Recipe for the "aceton" type. Instances hold their id, output stack and ingredient list as
 * given, with no copying in the constructor.
 */
public class AcetonRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public AcetonRecipe( ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems ) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_( SimpleContainer pContainer, Level pLevel ) {
        if( pLevel.m_5776_() ) {
            return false;
        }

        return false;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this recipe's
     * ingredients.
     */
    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Hands back the stored output stack itself and ignores both the container and the registry
     * access.
     */
    @Override
    public ItemStack m_5874_( SimpleContainer pContainer, RegistryAccess access ) {
        return output;
    }

    /**
     * Accepts any grid size, including 0 by 0.
     */
    @Override
    public boolean m_8004_( int pWidth, int pHeight ) {
        return true;
    }

    /**
     * Returns output.m_41777_() rather than the field, unlike m_5874_. The access argument is
     * never read, which is why m_6178_ can pass null here.
     */
    @Override
    public ItemStack m_8043_( RegistryAccess access ) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }


    /**
     * Singleton type: the private constructor leaves INSTANCE as the one instance, and ID holds
     * its name "aceton".
     */
    public static class Type implements RecipeType<AcetonRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "aceton";
    }

    /**
     * Turns JSON and network bytes into AcetonRecipe objects. INSTANCE is the one object that
     * every recipe returns from m_7707_.
     */
    public static class Serializer implements RecipeSerializer<AcetonRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation( "weaponindustry", "aceton" );

        @Override
        public AcetonRecipe m_6729_( ResourceLocation pRecipeId, JsonObject pSerializedRecipe ) {
            // The "output" member must be a JSON object. GsonHelper throws if it is missing or not
            // an object, and the recipe is then not built.
            final var output = ShapedRecipe.m_151274_( GsonHelper.m_13930_( pSerializedRecipe, "output" ) );

            // The "ingredients" member must be a JSON array, and each entry is parsed by
            // Ingredient.m_43917_.
            final var ingredients = GsonHelper.m_13933_( pSerializedRecipe, "ingredients" );
            // Exactly 7 slots are filled from the JSON. An "ingredients" array with fewer than 7
            // entries makes ingredients.get(i) throw, and entries past the seventh are ignored.
            final var inputs = NonNullList.m_122780_( 7, Ingredient.f_43901_ );
            for( int i = 0; i < inputs.size(); i++ ) {
                inputs.set( i, Ingredient.m_43917_( ingredients.get( i ) ) );
            }
            return new AcetonRecipe( pRecipeId, output, inputs );
        }

        @Nullable
        @Override
        public AcetonRecipe m_8005_( ResourceLocation id, FriendlyByteBuf buf ) {
            // The list size comes from the leading int written by m_6178_, not from the fixed 7
            // used for JSON. Reads must follow the write order: count, each ingredient, then the
            // output stack.
            final var inputs = NonNullList.m_122780_( buf.readInt(), Ingredient.f_43901_ );
            for( int i = 0; i < inputs.size(); i++ ) {
                inputs.set( i, Ingredient.m_43940_( buf ) );
            }
            final var output = buf.m_130267_();
            return new AcetonRecipe( id, output, inputs );
        }

        @Override
        public void m_6178_( FriendlyByteBuf buf, AcetonRecipe recipe ) {
            // Example: a JSON-built recipe writes the int 7, then seven ingredients, then the
            // stack, and m_8005_ reads 7 back as the list size.
            buf.writeInt( recipe.m_7527_().size() );
            for( Ingredient ing : recipe.m_7527_() ) {
                ing.m_43923_( buf );
            }
            // The stack written here is the result of m_8043_, so the reader receives a stack
            // equal to output.
            buf.writeItemStack( recipe.m_8043_( null ), false );
        }
    }
}
