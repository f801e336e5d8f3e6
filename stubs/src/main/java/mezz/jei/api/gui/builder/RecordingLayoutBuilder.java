// Stand-in for JEI 15: STAND-IN ONLY (not JEI API): a layout builder that records each slot (role, x, y, ingredients), written from the mod's calls.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RecordingLayoutBuilder implements IRecipeLayoutBuilder {
	/** No ingredient is looked up. */
	public static final IFocusGroup NO_FOCUS = () -> true;

	/** One recorded slot: its role, position and the item stacks it shows. */
	public static class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x, y;
		public final List<ItemStack> ingredients = new ArrayList<>();

		public Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			ingredients.add(itemStack);
			return this;
		}

		@Override
		public String toString() {
			return role + "@" + x + "," + y + " " + ingredients;
		}
	}

	/** The slots in the order they were added. */
	public final List<Slot> slots = new ArrayList<>();

	/** Lays out one recipe with its category, without focus, and returns the record. */
	@SuppressWarnings("unchecked")
	public static RecordingLayoutBuilder layOut(IRecipeCategory<?> category, Object recipe) {
		RecordingLayoutBuilder builder = new RecordingLayoutBuilder();
		((IRecipeCategory<Object>) category).setRecipe(builder, recipe, NO_FOCUS);
		return builder;
	}

	@Override
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		Slot slot = new Slot(role, x, y);
		slots.add(slot);
		return slot;
	}

	/** The slots with one role. */
	public List<Slot> slots(RecipeIngredientRole role) {
		return slots.stream().filter(slot -> slot.role == role).toList();
	}
}
