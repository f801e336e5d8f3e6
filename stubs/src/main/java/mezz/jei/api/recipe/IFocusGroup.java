// Stand-in for JEI 15: the ingredients the player is looking up, written from the mod's calls.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
