// Stand-in for Minecraft 1.20.1: Direction (the six block faces), written from the mod's calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
