// Stand-in for Minecraft 1.20.1: BlockGetter (read access to blocks), written from the mod's calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
