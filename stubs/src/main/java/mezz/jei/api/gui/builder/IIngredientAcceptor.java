// Stand-in for JEI 15: takes the ingredients a slot shows, written from the mod's calls.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IIngredientAcceptor<T extends IIngredientAcceptor<T>> {
	T addIngredients(Ingredient ingredient);

	T addItemStack(ItemStack itemStack);
}
