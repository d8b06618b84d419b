// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.screens.MenuScreens: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** Host-only: the screen constructor bound to each menu type, in registration order. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> standinScreens = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (standinScreens.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen factory for " + type);
	}

	/** Host-only: the screen for a menu, or null when its type has no registered screen. */
	@SuppressWarnings("unchecked")
	public static Screen standinCreate(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>) standinScreens.get(type);
		return factory == null ? null : factory.m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
