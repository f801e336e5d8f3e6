/*
 * Runs the refinery button for the player's open menu. It reads every recipe of thirteen types
 * from the level's recipe manager into one ordered list. It then checks, recipe by recipe, whether
 * ingredient i accepts the stack in slot i. The first full match consumes one item from each used
 * slot, puts a copy of its output into slot 9 and calls the menu's m_38946_. Each recipe's own
 * m_5818_ is never consulted.
 */
package net.mcreator.waeponindustry.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Refinery button 0: the first refinery recipe whose ingredient i accepts input slot i (for every
 * ingredient) takes one item from each of those slots and puts its result into slot 9.
 */
public class EfineryrRecycleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A LevelAccessor that is not a Level gives no recipe manager, so the procedure returns.
		if (entity == null || !(world instanceof Level _level))
			return;
		// The 13 refinery recipe types, in the order the JEI plugin lists them.
		RecipeManager _manager = _level.m_7465_();
		// The list order decides the winner when several recipes fit the same slots: an earlier
		// type beats a later one.
		List<Recipe<?>> _recipes = new ArrayList<>();
		_recipes.addAll(_manager.m_44013_(HevyoilRecipe.Type.INSTANCE));
		_recipes.addAll(_manager.m_44013_(Rubber1Recipe.Type.INSTANCE));
		_recipes.addAll(_manager.m_44013_(InsulatingtapeRecipe.Type.INSTANCE));
		_recipes.addAll(_manager.m_44013_(Rubber2Recipe.Type.INSTANCE));
		_recipes.addAll(_manager.m_44013_(DiselRecipe.Type.INSTANCE));
		_recipes.addAll(_manager.m_44013_(Plastic1Recipe.Type.INSTANCE));
		_recipes.addAll(_manager.m_44013_(HeavyoilRecipe.Type.INSTANCE));
		_recipes.addAll(_manager.m_44013_(SulferRecipe.Type.INSTANCE));
		_recipes.addAll(_manager.m_44013_(CaebonRecipe.Type.INSTANCE));
		_recipes.addAll(_manager.m_44013_(LightoilRecipe.Type.INSTANCE));
		_recipes.addAll(_manager.m_44013_(KerosenRecipe.Type.INSTANCE));
		_recipes.addAll(_manager.m_44013_(AcetonRecipe.Type.INSTANCE));
		_recipes.addAll(_manager.m_44013_(TNT2Recipe.Type.INSTANCE));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The output slot must be empty, so a second run of the same press changes nothing.
			if (((Slot) _slots.get(9)).m_7993_().m_41720_() != Blocks.f_50016_.m_5456_())
				return;
			for (Recipe<?> _recipe : _recipes) {
				List<Ingredient> _ingredients = _recipe.m_7527_();
				// A list that is empty or has more than nine entries never matches, since only
				// slots 0 to 8 are inputs. A DiselRecipe loaded from JSON tests slots 0 to 4, and
				// a CaebonRecipe tests 0 to 8.
				boolean _matches = !_ingredients.isEmpty() && _ingredients.size() <= 9;
				// Stops at the first ingredient that rejects its slot, leaving _matches false.
				for (int i = 0; _matches && i < _ingredients.size(); i++)
					_matches = _ingredients.get(i).test(((Slot) _slots.get(i)).m_7993_());
				if (_matches) {
					for (int i = 0; i < _ingredients.size(); i++)
						((Slot) _slots.get(i)).m_6201_(1);
					// CaebonRecipe and DiselRecipe ignore the argument of m_8043_, so null is
					// passed here.
					ItemStack _setstack = _recipe.m_8043_(null).m_41777_();
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
					// Returns after the first match, so one press crafts at most one recipe once.
					return;
				}
			}
		}
	}
}
