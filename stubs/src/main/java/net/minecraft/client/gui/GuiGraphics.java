// Stand-in for Minecraft 1.20.1: GUI drawing context that records what is drawn, written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Stand-in record of one textured quad. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** Stand-in record of one string: its text (Component.getString()), position and colour. */
	public record Text(String text, int x, int y, int colour) {
	}

	/** Stand-in record of one tooltip: its text (Component.getString()) and mouse position. */
	public record Tooltip(String text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public final List<Tooltip> tooltips = new ArrayList<>();

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size are dropped, unlike the game, which samples them.
		blits.add(new Blit(texture, x, y, width, height));
	}

	/** renderTooltip(font, text, x, y) */
	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(new Tooltip(text.getString(), x, y));
	}

	/** drawString(font, text, x, y, colour, dropShadow); returns the x after the text (width unknown here). */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		strings.add(new Text(text.getString(), x, y, colour));
		return x;
	}
}
