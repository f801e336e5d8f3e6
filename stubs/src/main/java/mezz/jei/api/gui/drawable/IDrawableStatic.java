// Stand-in for JEI 15: a drawable that does not animate, written from the mod's calls.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
