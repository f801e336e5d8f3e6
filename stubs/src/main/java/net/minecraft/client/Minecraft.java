// Stand-in for Minecraft 1.20.1: the client singleton (level, player, current screen), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** level; the launcher sets it (the stand-in client shares the server's level). */
	public Level f_91073_;
	/** player; the launcher sets it (one player plays both sides). */
	public ServerPlayer f_91074_;
	/** screen, null when none is open. */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	/** Stand-in: the scaled window size screens are initialised with. */
	public int width = 427;
	public int height = 240;

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** setScreen: stores the screen and initialises it with the window size. */
	public void m_91152_(Screen screen) {
		// The game may swap a null screen for the title or death screen; here null stays null.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
