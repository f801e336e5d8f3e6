// Stand-in for Minecraft 1.20.1: RecipeType (a kind of recipe), written from the mod's calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
