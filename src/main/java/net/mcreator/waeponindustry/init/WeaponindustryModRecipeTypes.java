/*
 * Registers the serializers for the mod's thirteen custom recipe kinds, which are the same kinds
 * the JEI plugin shows. This runs once, at mod construction: the deferred register is attached to
 * the mod event bus and then each serializer is added under its registry name. All of it happens
 * inside enqueued work, so it finishes before Forge fires the registry events.
 */
package net.mcreator.waeponindustry.init;

import net.mcreator.waeponindustry.jei_recipes.AcetonRecipe;
import net.mcreator.waeponindustry.jei_recipes.CaebonRecipe;
import net.mcreator.waeponindustry.jei_recipes.DiselRecipe;
import net.mcreator.waeponindustry.jei_recipes.HeavyoilRecipe;
import net.mcreator.waeponindustry.jei_recipes.HevyoilRecipe;
import net.mcreator.waeponindustry.jei_recipes.InsulatingtapeRecipe;
import net.mcreator.waeponindustry.jei_recipes.KerosenRecipe;
import net.mcreator.waeponindustry.jei_recipes.LightoilRecipe;
import net.mcreator.waeponindustry.jei_recipes.Plastic1Recipe;
import net.mcreator.waeponindustry.jei_recipes.Rubber1Recipe;
import net.mcreator.waeponindustry.jei_recipes.Rubber2Recipe;
import net.mcreator.waeponindustry.jei_recipes.SulferRecipe;
import net.mcreator.waeponindustry.jei_recipes.TNT2Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "weaponindustry", bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponindustryModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "weaponindustry");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			// Attaching the register to the bus before any entries are added still works. A
			// DeferredRegister only hands its entries over when the registry event fires, and that
			// event comes after mod construction; entries added after the event would be rejected.
			SERIALIZERS.register(bus);
			// Each supplier returns the recipe class's existing Serializer.INSTANCE, so the
			// registry holds that same object. A recipe JSON whose type is weaponindustry:hevyoil
			// is then read by this serializer.
			SERIALIZERS.register("hevyoil", () -> HevyoilRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("rubber_1", () -> Rubber1Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("insulatingtape", () -> InsulatingtapeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("rubber_2", () -> Rubber2Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("disel", () -> DiselRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("plastic_1", () -> Plastic1Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("heavyoil", () -> HeavyoilRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("sulfer", () -> SulferRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("caebon", () -> CaebonRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("lightoil", () -> LightoilRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("kerosen", () -> KerosenRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("aceton", () -> AcetonRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("tnt_2", () -> TNT2Recipe.Serializer.INSTANCE);
		});
	}
}
