// Stand-in for JEI 15: STAND-IN ONLY (not JEI API): a gui helper whose drawables record what they show, written from the mod's calls.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.resources.ResourceLocation;

public class StandInGuiHelper implements IGuiHelper {
	/** A region of a texture: the texture, the region's corner (u, v) and its size. */
	public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawableStatic {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}
	}

	/** An ingredient drawn as an icon, 16 by 16. */
	public record IngredientDrawable(IIngredientType<?> type, Object ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return 16;
		}

		@Override
		public int getHeight() {
			return 16;
		}
	}

	@Override
	public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new TextureDrawable(resourceLocation, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientDrawable(type, ingredient);
	}
}
