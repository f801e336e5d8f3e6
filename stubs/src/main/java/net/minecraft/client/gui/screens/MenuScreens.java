// Stand-in for Minecraft 1.20.1: the table of screen constructors per menu type, written from the mod's calls.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** Stand-in: the registered constructors, in registration order. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/** register(type, constructor); a menu type can be bound once. */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		ScreenConstructor<?, ?> previous = SCREENS.put(type, constructor);
		if (previous != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/**
	 * Stand-in: builds the screen bound to the menu's type on that menu, makes it Minecraft's
	 * screen (which initialises it at the window size) and returns it; null if none is bound.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen open(M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_());
		if (constructor == null)
			return null;
		Screen screen = constructor.m_96214_(menu, inventory, title);
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** create(menu, inventory, title) */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
