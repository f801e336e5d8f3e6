// Stand-in for Minecraft 1.20.1: the text renderer screens hand to GuiGraphics, written from the mod's calls.
package net.minecraft.client.gui;

/**
 * Empty; the game's Font measures and draws text.
 */
public class Font {
}
