// Stand-in for Minecraft 1.20.1: something that receives input events, written from the mod's calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** keyPressed(keyCode, scanCode, modifiers); true when handled. */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
