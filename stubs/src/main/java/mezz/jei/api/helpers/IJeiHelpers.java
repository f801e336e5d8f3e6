// Stand-in for JEI 15: the helpers JEI hands to plugins, written from the mod's calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
