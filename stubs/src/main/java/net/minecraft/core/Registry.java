// Stand-in for Minecraft 1.20.1: Registry (marker type for registry keys), written from the mod's calls.
package net.minecraft.core;

public interface Registry<T> {
}
