// Stand-in for Minecraft 1.20.1: the custom item renderer Forge items hand out, written from the mod's calls.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer() {
	}
}
