// Stand-in for JEI 15: something drawn in a recipe view, reduced to its size, written from the mod's calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
