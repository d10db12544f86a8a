// Stand-in for Minecraft, not the library.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The screen factory of each menu type. */
public final class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** Makes the screen of a menu. */
	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		/** create */
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type,
			ScreenConstructor<M, U> factory) {
		// Re-registering a type replaces it here; Minecraft throws on a duplicate.
		SCREENS.put(type, factory);
	}

	/** Whether a screen factory is registered for the type. */
	public static boolean hasScreen(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	/**
	 * Host path of opening a menu on the client: builds the screen of the menu's type from the client menu and
	 * shows it with Minecraft.m_91152_ (setScreen, which runs its init). Returns the screen, or null when the
	 * type has no factory.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen open(MenuType<?> type, M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(type);
		if (factory == null)
			return null;
		Screen screen = factory.m_96214_(menu, inventory, title);
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}
}
