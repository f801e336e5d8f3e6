// Stand-in for Minecraft 1.20.1: RegistryAccess (passed to recipe result getters), written from the mod's calls.
package net.minecraft.core;

public interface RegistryAccess {
}
