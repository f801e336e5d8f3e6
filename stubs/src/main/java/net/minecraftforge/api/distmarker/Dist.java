// Stand-in for Forge 47: the physical side a class is meant for, written from the mod's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
