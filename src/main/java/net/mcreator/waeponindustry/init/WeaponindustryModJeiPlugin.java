/*
 * Connects the mod's thirteen custom recipe kinds to the JEI recipe viewer. JEI finds the class
 * through @JeiPlugin and calls its hooks: registerCategories builds one category per kind,
 * registerRecipes pulls that kind's recipes out of the game's RecipeManager, and
 * registerRecipeCatalysts marks the refinery as the station for all of them. The static RecipeType
 * fields are the shared keys that tie a category, its recipes and its catalyst together, so each
 * kind must use the same field in all three methods. The three methods list the kinds in the same
 * order, one line per kind.
 */
package net.mcreator.waeponindustry.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.waeponindustry.jei_recipes.AcetonRecipe;
import net.mcreator.waeponindustry.jei_recipes.AcetonRecipeCategory;
import net.mcreator.waeponindustry.jei_recipes.CaebonRecipe;
import net.mcreator.waeponindustry.jei_recipes.CaebonRecipeCategory;
import net.mcreator.waeponindustry.jei_recipes.DiselRecipe;
import net.mcreator.waeponindustry.jei_recipes.DiselRecipeCategory;
import net.mcreator.waeponindustry.jei_recipes.HeavyoilRecipe;
import net.mcreator.waeponindustry.jei_recipes.HeavyoilRecipeCategory;
import net.mcreator.waeponindustry.jei_recipes.HevyoilRecipe;
import net.mcreator.waeponindustry.jei_recipes.HevyoilRecipeCategory;
import net.mcreator.waeponindustry.jei_recipes.InsulatingtapeRecipe;
import net.mcreator.waeponindustry.jei_recipes.InsulatingtapeRecipeCategory;
import net.mcreator.waeponindustry.jei_recipes.KerosenRecipe;
import net.mcreator.waeponindustry.jei_recipes.KerosenRecipeCategory;
import net.mcreator.waeponindustry.jei_recipes.LightoilRecipe;
import net.mcreator.waeponindustry.jei_recipes.LightoilRecipeCategory;
import net.mcreator.waeponindustry.jei_recipes.Plastic1Recipe;
import net.mcreator.waeponindustry.jei_recipes.Plastic1RecipeCategory;
import net.mcreator.waeponindustry.jei_recipes.Rubber1Recipe;
import net.mcreator.waeponindustry.jei_recipes.Rubber1RecipeCategory;
import net.mcreator.waeponindustry.jei_recipes.Rubber2Recipe;
import net.mcreator.waeponindustry.jei_recipes.Rubber2RecipeCategory;
import net.mcreator.waeponindustry.jei_recipes.SulferRecipe;
import net.mcreator.waeponindustry.jei_recipes.SulferRecipeCategory;
import net.mcreator.waeponindustry.jei_recipes.TNT2Recipe;
import net.mcreator.waeponindustry.jei_recipes.TNT2RecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class WeaponindustryModJeiPlugin implements IModPlugin {

	/**
	 * Each RecipeType pairs a category's UID with the Java class of its recipes. JEI matches
	 * recipes and catalysts to a category through this key, so the UID given here has to be the
	 * one the category itself reports.
	 */
	public static RecipeType<HevyoilRecipe> Hevyoil_Type = new RecipeType(HevyoilRecipeCategory.UID, HevyoilRecipe.class);
	public static RecipeType<Rubber1Recipe> Rubber1_Type = new RecipeType(Rubber1RecipeCategory.UID, Rubber1Recipe.class);
	public static RecipeType<InsulatingtapeRecipe> Insulatingtape_Type = new RecipeType(InsulatingtapeRecipeCategory.UID, InsulatingtapeRecipe.class);
	public static RecipeType<Rubber2Recipe> Rubber2_Type = new RecipeType(Rubber2RecipeCategory.UID, Rubber2Recipe.class);
	public static RecipeType<DiselRecipe> Disel_Type = new RecipeType(DiselRecipeCategory.UID, DiselRecipe.class);
	public static RecipeType<Plastic1Recipe> Plastic1_Type = new RecipeType(Plastic1RecipeCategory.UID, Plastic1Recipe.class);
	/**
	 * Heavyoil_Type and Hevyoil_Type above are separate keys with separate categories and recipe
	 * classes, so an edit to one does not carry over to the other.
	 */
	public static RecipeType<HeavyoilRecipe> Heavyoil_Type = new RecipeType(HeavyoilRecipeCategory.UID, HeavyoilRecipe.class);
	public static RecipeType<SulferRecipe> Sulfer_Type = new RecipeType(SulferRecipeCategory.UID, SulferRecipe.class);
	public static RecipeType<CaebonRecipe> Caebon_Type = new RecipeType(CaebonRecipeCategory.UID, CaebonRecipe.class);
	public static RecipeType<LightoilRecipe> Lightoil_Type = new RecipeType(LightoilRecipeCategory.UID, LightoilRecipe.class);
	public static RecipeType<KerosenRecipe> Kerosen_Type = new RecipeType(KerosenRecipeCategory.UID, KerosenRecipe.class);
	public static RecipeType<AcetonRecipe> Aceton_Type = new RecipeType(AcetonRecipeCategory.UID, AcetonRecipe.class);
	public static RecipeType<TNT2Recipe> TNT2_Type = new RecipeType(TNT2RecipeCategory.UID, TNT2Recipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys this plugin by the ID weaponindustry:jei_plugin, so the ID must not clash with
		// any other plugin's ID.
		return new ResourceLocation("weaponindustry:jei_plugin");
	}

	/**
	 * Builds one category per recipe kind. Each category constructor takes JEI's IGuiHelper,
	 * fetched from the registration on every line, which the category can use to create its
	 * background and icon.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new HevyoilRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Rubber1RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InsulatingtapeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Rubber2RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DiselRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Plastic1RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HeavyoilRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SulferRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CaebonRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new LightoilRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new KerosenRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AcetonRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TNT2RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * JEI calls this after registerCategories, so every RecipeType passed here already has a
	 * category. Each kind's recipes are fetched from the RecipeManager by that recipe class's
	 * Type.INSTANCE and handed to JEI under the matching static key. A kind with no recipes in the
	 * loaded data gives an empty list, which is registered as is.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The recipes are read on the client side, through the f_91073_ field reached from the
		// Minecraft class. If that field is still null when JEI calls this method, requireNonNull
		// makes plugin loading fail at once with a NullPointerException, rather than failing later
		// on a null manager.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<HevyoilRecipe> HevyoilRecipes = recipeManager.m_44013_(HevyoilRecipe.Type.INSTANCE);
		registration.addRecipes(Hevyoil_Type, HevyoilRecipes);
		List<Rubber1Recipe> Rubber1Recipes = recipeManager.m_44013_(Rubber1Recipe.Type.INSTANCE);
		registration.addRecipes(Rubber1_Type, Rubber1Recipes);
		List<InsulatingtapeRecipe> InsulatingtapeRecipes = recipeManager.m_44013_(InsulatingtapeRecipe.Type.INSTANCE);
		registration.addRecipes(Insulatingtape_Type, InsulatingtapeRecipes);
		List<Rubber2Recipe> Rubber2Recipes = recipeManager.m_44013_(Rubber2Recipe.Type.INSTANCE);
		registration.addRecipes(Rubber2_Type, Rubber2Recipes);
		List<DiselRecipe> DiselRecipes = recipeManager.m_44013_(DiselRecipe.Type.INSTANCE);
		registration.addRecipes(Disel_Type, DiselRecipes);
		List<Plastic1Recipe> Plastic1Recipes = recipeManager.m_44013_(Plastic1Recipe.Type.INSTANCE);
		registration.addRecipes(Plastic1_Type, Plastic1Recipes);
		List<HeavyoilRecipe> HeavyoilRecipes = recipeManager.m_44013_(HeavyoilRecipe.Type.INSTANCE);
		registration.addRecipes(Heavyoil_Type, HeavyoilRecipes);
		List<SulferRecipe> SulferRecipes = recipeManager.m_44013_(SulferRecipe.Type.INSTANCE);
		registration.addRecipes(Sulfer_Type, SulferRecipes);
		List<CaebonRecipe> CaebonRecipes = recipeManager.m_44013_(CaebonRecipe.Type.INSTANCE);
		registration.addRecipes(Caebon_Type, CaebonRecipes);
		List<LightoilRecipe> LightoilRecipes = recipeManager.m_44013_(LightoilRecipe.Type.INSTANCE);
		registration.addRecipes(Lightoil_Type, LightoilRecipes);
		List<KerosenRecipe> KerosenRecipes = recipeManager.m_44013_(KerosenRecipe.Type.INSTANCE);
		registration.addRecipes(Kerosen_Type, KerosenRecipes);
		List<AcetonRecipe> AcetonRecipes = recipeManager.m_44013_(AcetonRecipe.Type.INSTANCE);
		registration.addRecipes(Aceton_Type, AcetonRecipes);
		List<TNT2Recipe> TNT2Recipes = recipeManager.m_44013_(TNT2Recipe.Type.INSTANCE);
		registration.addRecipes(TNT2_Type, TNT2Recipes);
	}

	/**
	 * Makes the refinery the catalyst for every one of the thirteen kinds, so looking up the
	 * refinery in JEI lists all of them and each category shows it as its station. Every call
	 * builds a new ItemStack from WeaponindustryModBlocks.REFINERY, whose get() only works once
	 * the block registry is populated, as it is by the time JEI runs.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The keys passed here must be the same static fields used for the categories and recipes.
		// Adding a new kind therefore takes four edits: a field, a category line, a recipe line
		// and a catalyst line.
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), Hevyoil_Type);
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), Rubber1_Type);
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), Insulatingtape_Type);
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), Rubber2_Type);
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), Disel_Type);
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), Plastic1_Type);
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), Heavyoil_Type);
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), Sulfer_Type);
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), Caebon_Type);
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), Lightoil_Type);
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), Kerosen_Type);
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), Aceton_Type);
		registration.addRecipeCatalyst(new ItemStack(WeaponindustryModBlocks.REFINERY.get().m_5456_()), TNT2_Type);
	}

}
