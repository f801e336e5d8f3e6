// Stand-in for Minecraft 1.20.1: BlockAndTintGetter (blocks plus colour lookups, for block colours), written from the mod's calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
