// Stand-in for Minecraft, not the library.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A widget of a screen: its bounds and message. */
public abstract class AbstractWidget {
	protected int x, y, width, height;
	protected Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

}
