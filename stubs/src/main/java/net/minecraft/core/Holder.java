// Stand-in for Minecraft 1.20.1: Holder (a reference to a registered value), written from the mod's calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
